/*
 * JAXB binding for the addorgargs XML type, carrying only a parent string that JAXB maps directly
 * through the field.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addorgargs complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addorgargs", propOrder = {
    "parent"
})
public class Addorgargs {

    // This field is optional in the mapping and may be null, which the example relies on when it
    // passes null in place of this object.
    protected String parent;

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

}
