package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayorgResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayorgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgRecord" type="{http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch}org_record"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayorgResponse", propOrder = {
    "orgRecord"
})
public class DisplayorgResponse {

    // The schema marks this element as required, but nothing in this class enforces it. If a
    // response omits it, the field stays null.
    @XmlElement(required = true)
    protected OrgRecord orgRecord;

    /**
     * Gets the value of the orgRecord property.
     * 
     * @return
     *     possible object is
     *     {@link OrgRecord }
     *     
     */
    public OrgRecord getOrgRecord() {
        // Can return null, so callers should check before reading the record.
        return orgRecord;
    }

    /**
     * Sets the value of the orgRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgRecord }
     *     
     */
    public void setOrgRecord(OrgRecord value) {
        this.orgRecord = value;
    }

}
