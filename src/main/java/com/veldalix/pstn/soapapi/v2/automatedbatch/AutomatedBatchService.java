/*
 * JAX-WS client entry point for the automated batch SOAP service. At class load it looks up the
 * bundled WSDL on the classpath and records either its URL or a WebServiceException. The
 * constructors that take no URL fetch that location and throw the recorded exception if the lookup
 * failed, while constructors given a URL skip the check. Once built, the service hands out
 * AutomatedBatchPort proxies, optionally configured with WebServiceFeatures.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutomatedBatchService", 
                  wsdlLocation = "META-INF/wsdl/automatedbatch.wsdl",
                  targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch") 
public class AutomatedBatchService extends Service {

    private final static URL AUTOMATEDBATCHSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise it holds the error, so loading this class never
     * fails and only constructors relying on the bundled location throw it.
     */
    private final static WebServiceException AUTOMATEDBATCHSERVICE_EXCEPTION;
    /**
     * Default service name; it must match the service element declared in the WSDL.
     */
    private final static QName AUTOMATEDBATCHSERVICE_QNAME = new QName("http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", "AutomatedBatchService");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root and
        // takes no leading slash.
        AUTOMATEDBATCHSERVICE_WSDL_LOCATION = AutomatedBatchService.class.getClassLoader()
                .getResource("META-INF/wsdl/automatedbatch.wsdl");
        WebServiceException e = null;
        if (AUTOMATEDBATCHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/automatedbatch.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTOMATEDBATCHSERVICE_EXCEPTION = e;
    }

    public AutomatedBatchService(URL wsdlLocation) {
        super(wsdlLocation, AUTOMATEDBATCHSERVICE_QNAME);
    }

    public AutomatedBatchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTOMATEDBATCHSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-chosen service name instead of the default, for binding a different service
     * element of the given WSDL.
     */
    public AutomatedBatchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutomatedBatchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Both constructors without a URL depend on the classpath lookup having succeeded.
     */
    public AutomatedBatchService() {
        super(__getWsdlLocation(), AUTOMATEDBATCHSERVICE_QNAME);
    }

    public AutomatedBatchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTOMATEDBATCHSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns AutomatedBatchPort
     */
    @WebEndpoint(name = "AutomatedBatchPort")
    public AutomatedBatchPort getAutomatedBatchPort() {
        // The port name must match a port of the WSDL service, and the returned proxy is typed to
        // AutomatedBatchPort.
        return super.getPort(new QName("http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", "AutomatedBatchPort"), AutomatedBatchPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutomatedBatchPort
     */
    @WebEndpoint(name = "AutomatedBatchPort")
    public AutomatedBatchPort getAutomatedBatchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", "AutomatedBatchPort"), AutomatedBatchPort.class, features);
    }

    // Fails with the exception recorded at class load if the bundled WSDL is missing.
    private static URL __getWsdlLocation() {
        if (AUTOMATEDBATCHSERVICE_EXCEPTION != null) {
            throw AUTOMATEDBATCHSERVICE_EXCEPTION;
        }
        return AUTOMATEDBATCHSERVICE_WSDL_LOCATION;
    }

}
