/*
 * Checked exception for the UnknownInternalException SOAP fault; both constructors keep the fault
 * detail bean as given, and getFaultInfo returns it unchanged.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the service's declared fault element.
 */
@WebFault(name = "UnknownInternalException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class UnknownInternalException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UnknownInternalException faultInfo;

    public UnknownInternalException_Exception(String message, UnknownInternalException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also chains the underlying cause.
     */
    public UnknownInternalException_Exception(String message, UnknownInternalException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.UnknownInternalException
     */
    public UnknownInternalException getFaultInfo() {
        return faultInfo;
    }

}
