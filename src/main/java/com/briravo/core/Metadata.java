package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Metadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.briravo.com/core/v1/}TestCaseType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
        "name",
        "type",
        "version",
        "authors",
        "description",
        "published",
        "lastModified"
})
public class Metadata {

    // propOrder above must name these fields in schema sequence order; output follows that order,
    // and a listed name with no matching field fails when the JAXB context is built. name, type
    // and version are required by the schema, but the setters still accept null and null fields
    // are omitted on output.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TestCaseType type;
    // version is kept verbatim as text; nothing here parses or compares it.
    @XmlElement(required = true)
    protected String version;
    // The remaining four are optional, and null means the element is absent. published and
    // lastModified are plain strings, so no date format is checked on reading or writing.
    protected String authors;
    protected String description;
    protected String published;
    protected String lastModified;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link TestCaseType }
     *
     */
    public TestCaseType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TestCaseType }
     *
     */
    public void setType(TestCaseType value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the authors property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAuthors(String value) {
        this.authors = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the published property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPublished(String value) {
        this.published = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

}
