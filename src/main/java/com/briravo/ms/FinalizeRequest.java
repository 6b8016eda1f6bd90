package com.briravo.ms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinalizeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinalizeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizeRequest", propOrder = {"sessionId"})
public class FinalizeRequest {

	// Holds only a sessionId like BasicRequest, yet does not extend it and is not in its
	// XmlSeeAlso list, so code typed on BasicRequest cannot take it. Required marks the schema
	// only; null is dropped when marshalled.
	@XmlElement(required = true)
	protected String sessionId;

	/**
	 * Gets the value of the sessionId property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
