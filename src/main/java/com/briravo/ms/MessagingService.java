package com.briravo.ms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the messaging service, as returned by
 * {@link MessagingServiceService#getMessagingServicePort()}.
 * Each request and response travels as an element named like its class in the ms namespace.
 *
 */
@WebService(name = "MessagingService", targetNamespace = "http://www.briravo.com/ms/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MessagingService {

	/**
	 * @return returns com.briravo.ms.GetModuleDefinitionResponse
	 */
	@WebMethod
	@WebResult(name = "GetModuleDefinitionResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
	GetModuleDefinitionResponse getModuleDefinition();

	/**
	 * @param parameters the request
	 * @return returns com.briravo.ms.InitiateResponse
	 */
	@WebMethod
	@WebResult(name = "InitiateResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
	InitiateResponse initiate(
			@WebParam(name = "InitiateRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
			InitiateRequest parameters);

	/**
	 * @param parameters the request
	 */
	@WebMethod
	void send(
			@WebParam(name = "SendRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
			SendRequest parameters);

	/**
	 * @param parameters the request
	 */
	@WebMethod
	void beginTransaction(
			@WebParam(name = "BeginTransactionRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
			BeginTransactionRequest parameters);

	/**
	 * @param parameters the request
	 */
	@WebMethod
	void finalize(
			@WebParam(name = "FinalizeRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
			FinalizeRequest parameters);

}
