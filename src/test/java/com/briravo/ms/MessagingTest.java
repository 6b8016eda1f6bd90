/*
 * Runs the messaging operations as real SOAP calls against StubMessagingService and
 * StubMessagingClient published on a free local port, checking both the returned data and what the
 * published objects recorded. The second test checks that JAXB builds a BasicRequest subclass
 * chosen by xsi:type.
 */
package com.briravo.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.briravo.core.ActorConfiguration;
import com.briravo.core.Configuration;
import com.briravo.core.MessagingModule;
import com.briravo.core.Metadata;
import com.briravo.core.TestCaseType;
import com.briravo.stubs.StubMessagingClient;
import com.briravo.stubs.StubMessagingService;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class MessagingTest {

	@Test
	public void eachMessagingJobRunsOverSoap() throws Exception {
		String base;
		// Port 0 makes the system pick a free port; the socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://localhost:" + socket.getLocalPort();
		}
		Metadata metadata = new Metadata();
		metadata.setName("Exchange");
		metadata.setType(TestCaseType.INTEROPERABILITY);
		metadata.setVersion("2.1");
		MessagingModule module = new MessagingModule();
		module.setId("ms-1");
		module.setMetadata(metadata);
		StubMessagingService stubService = new StubMessagingService(module);
		StubMessagingClient stubClient = new StubMessagingClient();
		Endpoint serviceEndpoint = Endpoint.publish(base + "/messaging", stubService);
		Endpoint clientEndpoint = Endpoint.publish(base + "/client", stubClient);
		try {
			MessagingService service = new MessagingServiceService(new URL(base + "/messaging?wsdl")).getMessagingServicePort();
			MessagingClient client = new MessagingClientService(new URL(base + "/client?wsdl")).getMessagingClientPort();

			// The module handed to StubMessagingService comes back through SOAP, so its id and
			// metadata name, type and version must survive marshalling both ways.
			MessagingModule definition = service.getModuleDefinition().getModule();
			assertEquals("ms-1", definition.getId());
			assertEquals("Exchange", definition.getMetadata().getName());
			assertEquals(TestCaseType.INTEROPERABILITY, definition.getMetadata().getType());
			assertEquals("2.1", definition.getMetadata().getVersion());

			InitiateRequest initiate = new InitiateRequest();
			for (String actor : new String[] {"sender", "receiver"}) {
				ActorConfiguration configuration = new ActorConfiguration();
				configuration.setActor(actor);
				// Each actor gets two entries, party then role, so the receiver's second entry is
				// named role with value receiver-role.
				for (String name : new String[] {"party", "role"}) {
					Configuration config = new Configuration();
					config.setName(name);
					config.setValue(actor + "-" + name);
					configuration.getConfig().add(config);
				}
				initiate.getActorConfiguration().add(configuration);
			}
			InitiateResponse initiated = service.initiate(initiate);
			String sessionId = initiated.getSessionId();
			assertNotNull(sessionId);
			// The response lists configurations in request order, which makes index 1 the
			// receiver.
			assertEquals(2, initiated.getActorConfiguration().size());
			ActorConfiguration receiver = initiated.getActorConfiguration().get(1);
			assertEquals("receiver", receiver.getActor());
			assertEquals("role", receiver.getConfig().get(1).getName());
			assertEquals("receiver-role", receiver.getConfig().get(1).getValue());
			// The service side keeps its own copy of the actor list under the new session id, with
			// the sender first.
			assertEquals("sender", stubService.getSessions().get(sessionId).get(0).getActor());

			SendRequest send = new SendRequest();
			send.setSessionId(sessionId);
			service.send(send);
			BeginTransactionRequest begin = new BeginTransactionRequest();
			begin.setSessionId(sessionId);
			service.beginTransaction(begin);
			FinalizeRequest finalize = new FinalizeRequest();
			finalize.setSessionId(sessionId);
			service.finalize(finalize);
			// The stub records one line per call, operation name then session id, in arrival
			// order.
			assertEquals(Arrays.asList("initiate " + sessionId, "send " + sessionId,
					"beginTransaction " + sessionId, "finalize " + sessionId), stubService.getCalls());
			// finalize removed the only session this test opened, so the map is empty again.
			assertTrue(stubService.getSessions().isEmpty());

			NotifyForMessageRequest notify = new NotifyForMessageRequest();
			notify.setSessionId(sessionId);
			client.notifyForMessage(notify);
			assertEquals(Collections.singletonList(sessionId), stubClient.getNotified());
		} finally {
			serviceEndpoint.stop();
			clientEndpoint.stop();
		}
	}

	@Test
	public void requestWithXsiTypeIsReadAsItsSubclass() throws Exception {
		// The root element name does not matter, because unmarshalling by declared type ignores
		// it; xsi:type alone decides which class is built.
		String xml = "<request xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"SendRequest\">"
				+ "<sessionId>s-7</sessionId></request>";
		// The context is created from BasicRequest only, so it must still know SendRequest for the
		// subclass to be chosen.
		BasicRequest request = JAXBContext.newInstance(BasicRequest.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), BasicRequest.class).getValue();
		// Compares exact classes, so a plain BasicRequest holding the same session id would fail
		// here.
		assertEquals(SendRequest.class, request.getClass());
		assertEquals("s-7", request.getSessionId());
	}

}
