/*
 * Checks the JAXB mapping of core types by writing beans to XML and reading them back. write wraps
 * a bean in a JAXBElement named root in the core namespace, and read binds a document's root to
 * the requested type, so any bean can be tested without a root-element annotation of its own. The
 * first test also parses the output with DOM to check namespaces and child order; the second
 * round-trips lists of actors, roles and typed parameters and compares them by position.
 */
package com.briravo.core;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CoreXmlTest {

    private static final String NS = "http://www.briravo.com/core/v1/";

    /**
     * The JAXBElement supplies the root name and declared type; a new context is built on every
     * call from the given class and the classes it refers to.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(NS, "root"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling with a declared type binds the root to that type whatever the root element is
     * called, and getValue unwraps the JAXBElement.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void validationModuleIsWrittenAsCoreXmlAndReadBack() throws Exception {
        ValidationModule module = new ValidationModule();
        module.setId("vm1");
        module.setOperation("validate");
        Metadata metadata = new Metadata();
        metadata.setName("Schema check");
        metadata.setType(TestCaseType.CONFORMANCE);
        metadata.setVersion("1.0");
        module.setMetadata(metadata);
        ConfigurationParameters configs = new ConfigurationParameters();
        // Adds schema/schema-value, then strict/strict-value, so the read-back check at index 1
        // must find the strict pair.
        for (String name : new String[] {"schema", "strict"}) {
            Parameter param = new Parameter();
            param.setName(name);
            param.setValue(name + "-value");
            configs.getParam().add(param);
        }
        module.setConfigs(configs);

        String xml = write(ValidationModule.class, module);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI returns null and every check below would
        // fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // The wildcards match every element below the root, so metadata's children and each
        // parameter must also be in the core namespace.
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(NS, all.item(i).getNamespaceURI());
        }
        // Indexing child nodes directly works only because the marshaller writes no whitespace
        // between elements here; formatted output would put text nodes at these positions.
        NodeList children = root.getChildNodes();
        assertEquals("metadata", children.item(0).getLocalName());
        assertEquals("configs", children.item(1).getLocalName());
        // Metadata fields left null produce no element at all, so authors and lastModified must be
        // absent.
        assertEquals(0, root.getElementsByTagNameNS(NS, "authors").getLength());
        assertEquals(0, root.getElementsByTagNameNS(NS, "lastModified").getLength());

        ValidationModule back = read(ValidationModule.class, xml);
        assertEquals("vm1", back.getId());
        assertEquals("validate", back.getOperation());
        assertEquals("Schema check", back.getMetadata().getName());
        assertEquals(TestCaseType.CONFORMANCE, back.getMetadata().getType());
        assertEquals("1.0", back.getMetadata().getVersion());
        assertEquals(null, back.getMetadata().getDescription());
        assertEquals(2, back.getConfigs().getParam().size());
        assertEquals("strict", back.getConfigs().getParam().get(1).getName());
        assertEquals("strict-value", back.getConfigs().getParam().get(1).getValue());
    }

    @Test
    public void actorsRolesAndTypedParametersSurviveARoundTrip() throws Exception {
        Actors actors = new Actors();
        Roles roles = new Roles();
        TypedParameters params = new TypedParameters();
        // Each pass adds one actor, one role and one typed parameter for the same id, so index 0
        // holds the sender entries and index 1 the receiver entries.
        for (String id : new String[] {"sender", "receiver"}) {
            Actor actor = new Actor();
            actor.setId(id);
            actors.getActor().add(actor);
            TestRole role = new TestRole();
            role.setId(id);
            role.setRole(id.toUpperCase());
            roles.getActor().add(role);
            TypedParameter param = new TypedParameter();
            param.setName(id + "-payload");
            param.setValue("PGE+");
            param.setType("binary");
            param.setEncoding("base64-" + id);
            params.getParam().add(param);
        }

        Actors actorsBack = read(Actors.class, write(Actors.class, actors));
        assertEquals("receiver", actorsBack.getActor().get(1).getId());
        Roles rolesBack = read(Roles.class, write(Roles.class, roles));
        assertEquals("sender", rolesBack.getActor().get(0).getId());
        assertEquals("RECEIVER", rolesBack.getActor().get(1).getRole());
        TypedParameters paramsBack = read(TypedParameters.class, write(TypedParameters.class, params));
        TypedParameter second = paramsBack.getParam().get(1);
        assertEquals(2, paramsBack.getParam().size());
        assertEquals("receiver-payload", second.getName());
        assertEquals("PGE+", second.getValue());
        assertEquals("binary", second.getType());
        assertEquals("base64-receiver", second.getEncoding());
    }

}
