/*
 * Checked exception that JAX-WS raises for the MalformedKeyException SOAP fault, carrying the
 * fault's detail bean alongside the usual message and cause.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "MalformedKeyException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class MalformedKeyException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private MalformedKeyException faultInfo;

    /**
     * Keeps the fault detail bean and also chains the cause. The two-argument form below does the
     * same without a cause.
     */
    public MalformedKeyException_Exception(String message, MalformedKeyException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MalformedKeyException_Exception(String message, MalformedKeyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.MalformedKeyException
     */
    public MalformedKeyException getFaultInfo() {
        // Returns whatever bean was passed to the constructor, which is null if null was given.
        // The example calls getMessage on this result.
        return faultInfo;
    }

}
