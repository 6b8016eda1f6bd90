/*
 * Base bean for a test module: a required metadata child element and a required id attribute, both
 * read and written through the fields. MessagingModule extends it without adding anything, so a
 * module definition sent over SOAP carries just these two, and MessagingTest checks that the id
 * and the metadata name, type and version survive the trip.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestModule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestModule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}Metadata"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestModule", propOrder = {"metadata"})
public class TestModule {

    // The only entry in propOrder, since id is an attribute and has no place in element order;
    // elements a subclass adds are written after this one. A null metadata is simply left out when
    // writing.
    @XmlElement(required = true)
    protected Metadata metadata;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link Metadata }
     *
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link Metadata }
     *
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
