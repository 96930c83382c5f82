/*
 * Checked exception mapped by JAX-WS to the MissingElementException SOAP fault, pairing the
 * exception's message with the fault detail bean.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingElementException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class MissingElementException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private MissingElementException faultInfo;

    /**
     * Stores the detail bean and chains the cause, while the constructor below stores the bean
     * with no cause.
     */
    public MissingElementException_Exception(String message, MissingElementException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MissingElementException_Exception(String message, MissingElementException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.MissingElementException
     */
    public MissingElementException getFaultInfo() {
        // Hands back the stored detail bean as it was given. The example reads its message to
        // build the error line.
        return faultInfo;
    }

}
