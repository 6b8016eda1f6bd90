/*
 * Maps schema string values to constants: with no @XmlEnumValue, each constant's own name is its
 * XML text, so INTEROPERABILITY is written and read as exactly that word, and renaming a constant
 * changes the XML.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCaseType simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="TestCaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFORMANCE"/>
 *     &lt;enumeration value="INTEROPERABILITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TestCaseType")
@XmlEnum
public enum TestCaseType {

    CONFORMANCE,
    INTEROPERABILITY

}
