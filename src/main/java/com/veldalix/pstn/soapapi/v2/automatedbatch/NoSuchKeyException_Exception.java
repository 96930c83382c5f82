/*
 * Checked exception for the NoSuchKeyException SOAP fault, which keeps the typed fault detail next
 * to the exception message.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchKeyException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class NoSuchKeyException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private NoSuchKeyException faultInfo;

    /**
     * Chains the cause and keeps the detail bean, and the next constructor keeps only the bean.
     */
    public NoSuchKeyException_Exception(String message, NoSuchKeyException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSuchKeyException_Exception(String message, NoSuchKeyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.NoSuchKeyException
     */
    public NoSuchKeyException getFaultInfo() {
        // Returns the detail bean from construction, or null when none was supplied.
        return faultInfo;
    }

}
