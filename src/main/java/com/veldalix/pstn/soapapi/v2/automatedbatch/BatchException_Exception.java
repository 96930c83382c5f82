/*
 * Checked exception that JAX-WS raises when the service returns a BatchException SOAP fault. It
 * carries the fault's detail bean, which getFaultInfo returns unchanged.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "BatchException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class BatchException_Exception extends Exception {
    
    private BatchException batchException;

    public BatchException_Exception(String message, BatchException batchException) {
        super(message);
        this.batchException = batchException;
    }

    /**
     * Also keeps the underlying cause for the stack trace.
     */
    public BatchException_Exception(String message, BatchException batchException, Throwable cause) {
        super(message, cause);
        this.batchException = batchException;
    }

    public BatchException getFaultInfo() {
        return this.batchException;
    }
}
