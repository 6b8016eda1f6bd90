package com.briravo.ms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of a test bed's client endpoint, as returned by
 * {@link MessagingClientService#getMessagingClientPort()}.
 * The request travels as an element named like its class in the ms namespace.
 *
 */
@WebService(name = "MessagingClient", targetNamespace = "http://www.briravo.com/ms/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MessagingClient {

	/**
	 * @param parameters the request
	 */
	@WebMethod
	void notifyForMessage(
			@WebParam(name = "NotifyForMessageRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
			NotifyForMessageRequest parameters);

}
