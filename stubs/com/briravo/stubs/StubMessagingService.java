/*
 * Stand-in for a remote messaging service, which cannot be had here. It keeps its sessions in
 * memory and records the calls it gets, so the SOAP client classes can be run against it.
 */
package com.briravo.stubs;

import com.briravo.core.ActorConfiguration;
import com.briravo.core.MessagingModule;
import com.briravo.ms.BeginTransactionRequest;
import com.briravo.ms.FinalizeRequest;
import com.briravo.ms.GetModuleDefinitionResponse;
import com.briravo.ms.InitiateRequest;
import com.briravo.ms.InitiateResponse;
import com.briravo.ms.MessagingService;
import com.briravo.ms.SendRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.briravo.ms.MessagingService",
		serviceName = "MessagingServiceService",
		portName = "MessagingServicePort",
		targetNamespace = "http://www.briravo.com/ms/v1/")
public class StubMessagingService implements MessagingService {

	private final MessagingModule module;
	private final Map<String, List<ActorConfiguration>> sessions = new ConcurrentHashMap<String, List<ActorConfiguration>>();
	private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	public StubMessagingService(MessagingModule module) {
		this.module = module;
	}

	@Override
	public GetModuleDefinitionResponse getModuleDefinition() {
		GetModuleDefinitionResponse response = new GetModuleDefinitionResponse();
		response.setModule(module);
		return response;
	}

	@Override
	public InitiateResponse initiate(InitiateRequest parameters) {
		String sessionId = UUID.randomUUID().toString();
		List<ActorConfiguration> configurations = new ArrayList<ActorConfiguration>(parameters.getActorConfiguration());
		sessions.put(sessionId, configurations);
		calls.add("initiate " + sessionId);
		InitiateResponse response = new InitiateResponse();
		response.setSessionId(sessionId);
		response.getActorConfiguration().addAll(configurations);
		return response;
	}

	@Override
	public void send(SendRequest parameters) {
		calls.add("send " + parameters.getSessionId());
	}

	@Override
	public void beginTransaction(BeginTransactionRequest parameters) {
		calls.add("beginTransaction " + parameters.getSessionId());
	}

	@Override
	public void finalize(FinalizeRequest parameters) {
		sessions.remove(parameters.getSessionId());
		calls.add("finalize " + parameters.getSessionId());
	}

	/**
	 * @return the calls received, each as its operation name and session id, in order
	 */
	public List<String> getCalls() {
		return calls;
	}

	/**
	 * @return the open sessions by id, with the actor configurations each was initiated with
	 */
	public Map<String, List<ActorConfiguration>> getSessions() {
		return sessions;
	}

}
