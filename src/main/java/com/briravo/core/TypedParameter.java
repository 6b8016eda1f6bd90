package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TypedParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/core/v1/}Parameter">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedParameter")
public class TypedParameter
        extends Parameter {

    /**
     * These attributes add to whatever Parameter binds; with no propOrder, only inherited elements
     * have an order. type is required by the schema but may be null here, and then the attribute
     * is omitted.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * encoding is optional and stays null when absent; nothing here interprets its value.
     */
    @XmlAttribute(name = "encoding")
    protected String encoding;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
