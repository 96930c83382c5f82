/*
 * Checked exception raised for the StatusException SOAP fault. It wraps the fault detail object
 * and returns that same reference from getFaultInfo.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "StatusException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class StatusException_Exception extends Exception {
    
    private StatusException statusException;

    public StatusException_Exception(String message, StatusException statusException) {
        super(message);
        this.statusException = statusException;
    }

    /**
     * Variant used when a lower-level cause should stay attached to the exception chain.
     */
    public StatusException_Exception(String message, StatusException statusException, Throwable cause) {
        super(message, cause);
        this.statusException = statusException;
    }

    public StatusException getFaultInfo() {
        return this.statusException;
    }
}
