package com.briravo.ms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyForMessageRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyForMessageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/ms/v1/}BasicRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyForMessageRequest")
public class NotifyForMessageRequest
		extends BasicRequest {

}
