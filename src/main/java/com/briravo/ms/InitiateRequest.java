package com.briravo.ms;

import com.briravo.core.ActorConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitiateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "InitiateRequest", propOrder = {"actorConfiguration"})
public class InitiateRequest {

	// One entry per configured actor; each carries its own actor name, endpoint and config list.
	// The schema needs at least one, but an empty list is allowed here and writes no elements.
	@XmlElement(required = true)
	protected List<ActorConfiguration> actorConfiguration;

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
		// Never returns null; the list made here is stored, so entries added through the getter
		// are marshalled.
		if (actorConfiguration == null) {
			actorConfiguration = new ArrayList<ActorConfiguration>();
		}
		return this.actorConfiguration;
	}

}
