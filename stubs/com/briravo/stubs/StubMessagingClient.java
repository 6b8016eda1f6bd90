/*
 * Stand-in for a test bed's client endpoint, which cannot be had here. It records the session
 * ids it is notified for.
 */
package com.briravo.stubs;

import com.briravo.ms.MessagingClient;
import com.briravo.ms.NotifyForMessageRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.briravo.ms.MessagingClient",
		serviceName = "MessagingClientService",
		portName = "MessagingClientPort",
		targetNamespace = "http://www.briravo.com/ms/v1/")
public class StubMessagingClient implements MessagingClient {

	private final List<String> notified = Collections.synchronizedList(new ArrayList<String>());

	@Override
	public void notifyForMessage(NotifyForMessageRequest parameters) {
		notified.add(parameters.getSessionId());
	}

	/**
	 * @return the session ids notified for, in order
	 */
	public List<String> getNotified() {
		return notified;
	}

}
