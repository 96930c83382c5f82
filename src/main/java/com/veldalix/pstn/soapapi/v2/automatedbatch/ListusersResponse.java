package com.veldalix.pstn.soapapi.v2.automatedbatch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listusersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listusersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch}user_record" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listusersResponse", propOrder = {
    "user"
})
public class ListusersResponse {

    // The schema allows zero entries, so a response with no user elements leaves this field null
    // until the getter is first called.
    protected List<UserRecord> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRecord }
     * 
     * 
     */
    public List<UserRecord> getUser() {
        // Creating the list on first access means callers never see null. An empty response gives
        // an empty list.
        if (user == null) {
            user = new ArrayList<UserRecord>();
        }
        // Entries keep the order in which the user elements appeared in the response.
        return this.user;
    }

}
