/*
 * Creates JAX-WS proxies for the MessagingClient port. A static initializer parses the fixed WSDL
 * location once and keeps either the URL or the wrapped parse failure. Only the constructors
 * without a URL argument read that pair, so a bad default location surfaces when one of them runs,
 * not when the class loads. Each port getter asks the base Service for a proxy bound to the port's
 * qualified name.
 */
package com.briravo.ms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessagingClientService",
        wsdlLocation = "http://www.briravo.com/services",
        targetNamespace = "http://www.briravo.com/ms/v1/")
public class MessagingClientService extends Service {

    /**
     * Null exactly when parsing failed; with the exception field below, one of the two is always
     * non-null.
     */
    private final static URL MESSAGINGCLIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MESSAGINGCLIENTSERVICE_EXCEPTION;
    private final static QName MESSAGINGCLIENTSERVICE_QNAME = new QName("http://www.briravo.com/ms/v1/", "MessagingClientService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only syntax and protocol are checked here; nothing is fetched until a constructor
            // passes the URL to Service.
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MESSAGINGCLIENTSERVICE_WSDL_LOCATION = url;
        MESSAGINGCLIENTSERVICE_EXCEPTION = e;
    }

    /**
     * A caller-supplied location skips the static default, so an earlier parse failure does not
     * stop this constructor.
     */
    public MessagingClientService(URL wsdlLocation) {
        super(wsdlLocation, MESSAGINGCLIENTSERVICE_QNAME);
    }

    public MessagingClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The location argument is evaluated first, so a stored parse failure is thrown before the
     * base constructor runs.
     */
    public MessagingClientService() {
        super(__getWsdlLocation(), MESSAGINGCLIENTSERVICE_QNAME);
    }

    public MessagingClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MESSAGINGCLIENTSERVICE_QNAME, features);
    }

    public MessagingClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MESSAGINGCLIENTSERVICE_QNAME, features);
    }

    public MessagingClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return MessagingClient
     */
    @WebEndpoint(name = "MessagingClientPort")
    public MessagingClient getMessagingClientPort() {
        // The port QName is rebuilt on each call and must name a port of the service described by
        // the WSDL.
        return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingClientPort"), MessagingClient.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return MessagingClient
     */
    @WebEndpoint(name = "MessagingClientPort")
    public MessagingClient getMessagingClientPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingClientPort"), MessagingClient.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (MESSAGINGCLIENTSERVICE_EXCEPTION != null) {
            throw MESSAGINGCLIENTSERVICE_EXCEPTION;
        }
        return MESSAGINGCLIENTSERVICE_WSDL_LOCATION;
    }

}
