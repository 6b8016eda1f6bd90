/*
 * Runs one full messaging session in a single process: it publishes StubMessagingService and
 * StubMessagingClient as JAX-WS endpoints, builds client proxies from their WSDL, prints the
 * module definition, initiates a session for two actors, calls send, beginTransaction and
 * finalize, notifies the client endpoint and prints what the two published objects recorded. Both
 * endpoints are stopped in the finally block whatever fails.
 */
package com.briravo.example;

import com.briravo.core.ActorConfiguration;
import com.briravo.core.Configuration;
import com.briravo.core.MessagingModule;
import com.briravo.core.Metadata;
import com.briravo.core.TestCaseType;
import com.briravo.ms.BeginTransactionRequest;
import com.briravo.ms.FinalizeRequest;
import com.briravo.ms.InitiateRequest;
import com.briravo.ms.InitiateResponse;
import com.briravo.ms.MessagingClient;
import com.briravo.ms.MessagingClientService;
import com.briravo.ms.MessagingService;
import com.briravo.ms.MessagingServiceService;
import com.briravo.ms.NotifyForMessageRequest;
import com.briravo.ms.SendRequest;
import com.briravo.stubs.StubMessagingClient;
import com.briravo.stubs.StubMessagingService;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * Runs one messaging session against the stand-ins in stubs/, published on this machine.
 * The first argument is the base address, by default http://localhost:8080.
 */
public class MessagingExample {

	public static void main(String[] args) throws Exception {
		// The base must have no trailing slash, since /messaging, /client and the actor names are
		// appended to it.
		String base = args.length > 0 ? args[0] : "http://localhost:8080";
		Metadata metadata = new Metadata();
		metadata.setName("Message exchange");
		metadata.setType(TestCaseType.INTEROPERABILITY);
		metadata.setVersion("1.0");
		MessagingModule module = new MessagingModule();
		module.setId("example-messaging");
		module.setMetadata(metadata);
		StubMessagingService stubService = new StubMessagingService(module);
		StubMessagingClient stubClient = new StubMessagingClient();
		// Publishing must come before the proxies below, because the generated service classes
		// read the ?wsdl address when they are constructed.
		Endpoint serviceEndpoint = Endpoint.publish(base + "/messaging", stubService);
		Endpoint clientEndpoint = Endpoint.publish(base + "/client", stubClient);
		try {
			MessagingService service = new MessagingServiceService(new URL(base + "/messaging?wsdl")).getMessagingServicePort();
			MessagingClient client = new MessagingClientService(new URL(base + "/client?wsdl")).getMessagingClientPort();

			// The module is wrapped in a JAXBElement named module in the core namespace, which
			// gives it a root element to print under; formatted output only adds line breaks and
			// indentation.
			Marshaller marshaller = JAXBContext.newInstance(MessagingModule.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			System.out.println("Module definition:");
			marshaller.marshal(new JAXBElement<MessagingModule>(new QName("http://www.briravo.com/core/v1/", "module"),
					MessagingModule.class, service.getModuleDefinition().getModule()), System.out);

			InitiateRequest initiate = new InitiateRequest();
			for (String actor : new String[] {"sender", "receiver"}) {
				ActorConfiguration configuration = new ActorConfiguration();
				configuration.setActor(actor);
				// These per-actor addresses are only sent as data; nothing is published at them.
				configuration.setEndpoint(base + "/" + actor);
				Configuration config = new Configuration();
				config.setName("party");
				config.setValue(actor + "-party");
				configuration.getConfig().add(config);
				initiate.getActorConfiguration().add(configuration);
			}
			InitiateResponse initiated = service.initiate(initiate);
			String sessionId = initiated.getSessionId();
			System.out.println("Session: " + sessionId);
			for (ActorConfiguration configuration : initiated.getActorConfiguration()) {
				// get(0) needs each returned configuration to hold at least one entry;
				// StubMessagingService echoes the request's lists, so each has its single party
				// entry, such as receiver-party.
				System.out.println("  actor " + configuration.getActor() + " at " + configuration.getEndpoint()
						+ ", party " + configuration.getConfig().get(0).getValue());
			}

			// Every request carries only the session id from initiate, and the stub appends one
			// line per call, so the printed list reads initiate, send, beginTransaction, finalize.
			SendRequest send = new SendRequest();
			send.setSessionId(sessionId);
			service.send(send);
			BeginTransactionRequest begin = new BeginTransactionRequest();
			begin.setSessionId(sessionId);
			service.beginTransaction(begin);
			FinalizeRequest finalize = new FinalizeRequest();
			finalize.setSessionId(sessionId);
			service.finalize(finalize);
			NotifyForMessageRequest notify = new NotifyForMessageRequest();
			notify.setSessionId(sessionId);
			// This goes to the client endpoint, not the service, so it shows up only in
			// StubMessagingClient's list.
			client.notifyForMessage(notify);

			// These are the same objects that were published, so their lists show what the SOAP
			// calls delivered.
			System.out.println("Service recorded: " + stubService.getCalls());
			System.out.println("Client notified for: " + stubClient.getNotified());
		} finally {
			serviceEndpoint.stop();
			clientEndpoint.stop();
		}
	}

}
