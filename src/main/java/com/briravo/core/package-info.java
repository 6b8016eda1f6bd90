/**
 * Binds this package's JAXB types to one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.briravo.com/core/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briravo.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
