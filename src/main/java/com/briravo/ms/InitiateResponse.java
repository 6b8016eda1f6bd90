package com.briravo.ms;

import com.briravo.core.ActorConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitiateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}actorConfiguration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateResponse", propOrder = {"sessionId", "actorConfiguration"})
public class InitiateResponse {

	// propOrder writes sessionId before the actorConfiguration entries, matching the schema
	// sequence; reordering it changes the XML.
	@XmlElement(required = true)
	protected String sessionId;
	// Separate from the request's list; nothing here ties an entry to one that was sent.
	@XmlElement(required = true)
	protected List<ActorConfiguration> actorConfiguration;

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

	/**
	 * Gets the value of the actorConfiguration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actorConfiguration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActorConfiguration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActorConfiguration }
	 *
	 *
	 */
	public List<ActorConfiguration> getActorConfiguration() {
		// An unmarshalled response with no actorConfiguration elements yields an empty list here,
		// not null.
		if (actorConfiguration == null) {
			actorConfiguration = new ArrayList<ActorConfiguration>();
		}
		return this.actorConfiguration;
	}

}
