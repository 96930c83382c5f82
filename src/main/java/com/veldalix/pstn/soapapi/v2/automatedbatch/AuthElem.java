/*
 * JAXB binding for the auth_elem credentials type, which groups an API key, an email and a
 * password in that element order. The example fills all three fields once and sends the same
 * instance with each call.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for auth_elem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth_elem", propOrder = {
    "apiKey",
    "email",
    "password"
})
public class AuthElem {

    // All three fields are marked required in the schema mapping, although the setters accept
    // null, so nothing here stops an incomplete credential from being built.
    @XmlElement(required = true)
    protected String apiKey;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String password;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
