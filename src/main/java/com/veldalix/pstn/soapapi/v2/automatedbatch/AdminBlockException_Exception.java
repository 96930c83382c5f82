/*
 * Wraps the AdminBlockException fault detail in a checked exception so service operations can
 * declare it; JAX-WS matches the fault by the name and namespace below and hands the detail bean
 * back through getFaultInfo.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "AdminBlockException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class AdminBlockException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private AdminBlockException faultInfo;

    /**
     * Keeps the underlying cause for chained stack traces; faultInfo is stored as passed, with no
     * null check.
     */
    public AdminBlockException_Exception(String message, AdminBlockException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AdminBlockException_Exception(String message, AdminBlockException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.AdminBlockException
     */
    public AdminBlockException getFaultInfo() {
        return faultInfo;
    }

}
