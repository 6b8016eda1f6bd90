package com.briravo.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActorConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}config" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorConfiguration", propOrder = {"config"})
public class ActorConfiguration {

    // Bound through the field under FIELD access, so the field name is the element name and the
    // propOrder entry; rename them together. Required only marks the schema: without validation,
    // unmarshalling does not reject a missing element.
    @XmlElement(required = true)
    protected List<Configuration> config;
    // actor is required by the schema, yet the setter accepts null; a null value is simply left
    // out when marshalled.
    @XmlAttribute(name = "actor", required = true)
    protected String actor;
    @XmlAttribute(name = "endpoint")
    protected String endpoint;

    /**
     * Gets the value of the config property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the config property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Configuration }
     *
     *
     */
    public List<Configuration> getConfig() {
        // Created on first access, so the getter never returns null even when no config element
        // was read.
        if (config == null) {
            config = new ArrayList<Configuration>();
        }
        return this.config;
    }

    /**
     * Gets the value of the actor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
