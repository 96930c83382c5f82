/*
 * Checked exception mapped from the service's InternalException SOAP fault. The message goes to
 * Exception, and the fault detail is kept for getFaultInfo.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class InternalException_Exception extends Exception {
    
    /**
     * Fault detail exactly as passed to the constructor; it is null if the caller passed null.
     */
    private InternalException internalException;

    public InternalException_Exception(String message, InternalException internalException) {
        super(message);
        this.internalException = internalException;
    }

    public InternalException_Exception(String message, InternalException internalException, Throwable cause) {
        super(message, cause);
        this.internalException = internalException;
    }

    public InternalException getFaultInfo() {
        return this.internalException;
    }
}
