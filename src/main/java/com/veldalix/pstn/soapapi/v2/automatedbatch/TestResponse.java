package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="testResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmation_message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse", propOrder = {
        "confirmationMessage"
})
public class TestResponse {

    // required = true is recorded in the generated schema but is not enforced at runtime. A null
    // field is simply left out on output, and a missing element reads back as null. propOrder
    // refers to this field's Java name, so keep them in step.
    @XmlElement(name = "confirmation_message", required = true)
    protected String confirmationMessage;

    /**
     * Gets the value of the confirmationMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getConfirmationMessage() {
        return confirmationMessage;
    }

    /**
     * Sets the value of the confirmationMessage property.
     *
     * @param value allowed object is
     *                {@link String }
     */
    public void setConfirmationMessage(String value) {
        this.confirmationMessage = value;
    }

}
