/*
 * JAXB binding for the adduserargs XML type, whose only content is an org string mapped through
 * field access.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adduserargs complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adduserargs", propOrder = {
    "org"
})
public class Adduserargs {

    // The example sets this to the same name it passed to addorg, so that the new user lands in
    // that org.
    protected String org;

    public String getOrg() {
        return org;
    }

    public void setOrg(String value) {
        this.org = value;
    }

}
