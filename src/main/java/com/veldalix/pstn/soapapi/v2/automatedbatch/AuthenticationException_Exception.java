/*
 * Carries an AuthenticationException fault detail inside a checked exception, so a SOAP fault with
 * that element name and namespace surfaces to callers as this type with its detail bean reachable
 * through getFaultInfo.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationException", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class AuthenticationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private AuthenticationException faultInfo;

    /**
     * Chains the cause for diagnostics; the two constructors differ only in that, and both keep
     * the given faultInfo unchanged, even null.
     */
    public AuthenticationException_Exception(String message, AuthenticationException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AuthenticationException_Exception(String message, AuthenticationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.veldalix.pstn.soapapi.v2.automatedbatch.AuthenticationException
     */
    public AuthenticationException getFaultInfo() {
        return faultInfo;
    }

}
