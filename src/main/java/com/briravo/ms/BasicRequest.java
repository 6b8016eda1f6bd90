package com.briravo.ms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BasicRequest">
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
@XmlType(name = "BasicRequest", propOrder = {"sessionId"})
@XmlSeeAlso({
		// Listing the subclasses lets a context built from BasicRequest also bind them, so an
		// xsi:type on a request can unmarshal to the matching subclass.
		SendRequest.class,
		BeginTransactionRequest.class,
		NotifyForMessageRequest.class
})
public class BasicRequest {

	// Required by the schema; a null value is omitted on output rather than rejected.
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
