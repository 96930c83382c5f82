/*
 * Checked exception for the InvalidValueException SOAP fault of the batch namespace. It pairs a
 * message with the fault detail bean that callers read through getFaultInfo.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidValueException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class InvalidValueException_Exception extends Exception {
    
    private InvalidValueException invalidValueException;

    /**
     * Stores the detail as given, with no copy or null check.
     */
    public InvalidValueException_Exception(String message, InvalidValueException invalidValueException) {
        super(message);
        this.invalidValueException = invalidValueException;
    }

    public InvalidValueException_Exception(String message, InvalidValueException invalidValueException, Throwable cause) {
        super(message, cause);
        this.invalidValueException = invalidValueException;
    }

    public InvalidValueException getFaultInfo() {
        return this.invalidValueException;
    }
}
