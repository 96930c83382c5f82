package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletedomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletedomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authElem" type="{http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch}auth_elem"/>
 *         &lt;element name="domainNameOrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedomain", propOrder = {
    "authElem",
    "domainNameOrId"
})
public class Deletedomain {

    // Fields are written in propOrder, so authElem always comes before domainNameOrId. Renaming
    // either field means updating propOrder too.
    @XmlElement(required = true)
    protected AuthElem authElem;
    // A single string holds either a domain name or an id. Nothing here records which form was
    // given, and the value is sent unchanged.
    @XmlElement(required = true)
    protected String domainNameOrId;

    /**
     * Gets the value of the authElem property.
     * 
     * @return
     *     possible object is
     *     {@link AuthElem }
     *     
     */
    public AuthElem getAuthElem() {
        return authElem;
    }

    /**
     * Sets the value of the authElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthElem }
     *     
     */
    public void setAuthElem(AuthElem value) {
        this.authElem = value;
    }

    /**
     * Gets the value of the domainNameOrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainNameOrId() {
        return domainNameOrId;
    }

    /**
     * Sets the value of the domainNameOrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainNameOrId(String value) {
        // No check is made here, so null and empty strings are accepted.
        this.domainNameOrId = value;
    }

}
