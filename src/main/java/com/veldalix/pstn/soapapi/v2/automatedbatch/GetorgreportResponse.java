package com.veldalix.pstn.soapapi.v2.automatedbatch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getorgreportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getorgreportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch}org_report_record" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getorgreportResponse", propOrder = {
    "report"
})
public class GetorgreportResponse {

    // The schema allows zero entries, so a response with no report elements leaves this field null
    // until the getter is first called.
    protected List<OrgReportRecord> report;

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgReportRecord }
     * 
     * 
     */
    public List<OrgReportRecord> getReport() {
        // Creating the list on first access means callers never see null. An empty response gives
        // an empty list.
        if (report == null) {
            report = new ArrayList<OrgReportRecord>();
        }
        // Entries keep the order in which the report elements appeared in the response.
        return this.report;
    }

}
