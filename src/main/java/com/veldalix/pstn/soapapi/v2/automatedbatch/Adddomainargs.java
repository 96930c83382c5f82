/*
 * JAXB binding for the adddomainargs XML type, holding a single domain string that is read and
 * written through field access.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adddomainargs complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adddomainargs", propOrder = {
    "domain"
})
public class Adddomainargs {

    // No required flag is set on this field, so the element may be absent and the field then stays
    // null.
    protected String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
