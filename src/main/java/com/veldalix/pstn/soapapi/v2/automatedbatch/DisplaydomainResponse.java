package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displaydomainResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displaydomainResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainRecord" type="{http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch}domain_record"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displaydomainResponse", propOrder = {
    "domainRecord"
})
public class DisplaydomainResponse {

    // The schema marks this element as required, but nothing in this class enforces it. If a
    // response omits it, the field stays null.
    @XmlElement(required = true)
    protected DomainRecord domainRecord;

    /**
     * Gets the value of the domainRecord property.
     * 
     * @return
     *     possible object is
     *     {@link DomainRecord }
     *     
     */
    public DomainRecord getDomainRecord() {
        // Can return null, so callers should check before reading the record.
        return domainRecord;
    }

    /**
     * Sets the value of the domainRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainRecord }
     *     
     */
    public void setDomainRecord(DomainRecord value) {
        this.domainRecord = value;
    }

}
