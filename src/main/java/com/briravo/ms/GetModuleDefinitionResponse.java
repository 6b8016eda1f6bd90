package com.briravo.ms;

import com.briravo.core.MessagingModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetModuleDefinitionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetModuleDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}module"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModuleDefinitionResponse", propOrder = {"module"})
public class GetModuleDefinitionResponse {

	// The only content is one module, referring to the core module element and bound as
	// MessagingModule. Required marks the schema only: a null module marshals to an empty response
	// without error.
	@XmlElement(required = true)
	protected MessagingModule module;

	/**
	 * Gets the value of the module property.
	 *
	 * @return possible object is
	 * {@link MessagingModule }
	 *
	 */
	public MessagingModule getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 *
	 * @param value allowed object is
	 *              {@link MessagingModule }
	 *
	 */
	public void setModule(MessagingModule value) {
		this.module = value;
	}

}
