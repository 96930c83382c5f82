/*
 * JAXB binding for the domain_record type, with three string fields kept in the order domainId,
 * domainName, orgId. The fields are mapped directly through field access, and none of them is
 * marked required.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domain_record complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain_record", propOrder = {
    "domainId",
    "domainName",
    "orgId"
})
public class DomainRecord {

    // The identifiers are held as strings, so no numeric format is checked on the client side.
    protected String domainId;
    protected String domainName;
    protected String orgId;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

}
