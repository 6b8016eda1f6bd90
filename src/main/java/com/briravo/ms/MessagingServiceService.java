/*
 * Produces JAX-WS proxies for the MessagingService port. The static block tries once to turn the
 * fixed WSDL location into a URL, storing either that URL or a WebServiceException wrapping the
 * parse error. Constructors given an explicit URL ignore the stored result, while the no-URL
 * constructors go through the private helper, which rethrows the stored error. The port getters
 * ask the base Service for a proxy of that port's qualified name.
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

@WebServiceClient(name = "MessagingServiceService",
        wsdlLocation = "http://www.briravo.com/services",
        targetNamespace = "http://www.briravo.com/ms/v1/")
public class MessagingServiceService extends Service {

    private final static URL MESSAGINGSERVICESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL above could not be parsed; the two fields are never both set.
     */
    private final static WebServiceException MESSAGINGSERVICESERVICE_EXCEPTION;
    private final static QName MESSAGINGSERVICESERVICE_QNAME = new QName("http://www.briravo.com/ms/v1/", "MessagingServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed string fails here with MalformedURLException; this constructor opens no
            // connection.
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown so the class still loads and the URL-taking constructors
            // remain usable.
            e = new WebServiceException(ex);
        }
        MESSAGINGSERVICESERVICE_WSDL_LOCATION = url;
        MESSAGINGSERVICESERVICE_EXCEPTION = e;
    }

    public MessagingServiceService(URL wsdlLocation) {
        super(wsdlLocation, MESSAGINGSERVICESERVICE_QNAME);
    }

    public MessagingServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the default location failed to parse, the stored WebServiceException is thrown before the
     * base constructor runs.
     */
    public MessagingServiceService() {
        super(__getWsdlLocation(), MESSAGINGSERVICESERVICE_QNAME);
    }

    public MessagingServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MESSAGINGSERVICESERVICE_QNAME, features);
    }

    public MessagingServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MESSAGINGSERVICESERVICE_QNAME, features);
    }

    public MessagingServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return MessagingService
     */
    @WebEndpoint(name = "MessagingServicePort")
    public MessagingService getMessagingServicePort() {
        return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingServicePort"), MessagingService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return MessagingService
     */
    @WebEndpoint(name = "MessagingServicePort")
    public MessagingService getMessagingServicePort(WebServiceFeature... features) {
        // The given features configure this proxy only; the port name must match a port of the
        // service in the WSDL.
        return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingServicePort"), MessagingService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (MESSAGINGSERVICESERVICE_EXCEPTION != null) {
            throw MESSAGINGSERVICESERVICE_EXCEPTION;
        }
        return MESSAGINGSERVICESERVICE_WSDL_LOCATION;
    }

}
