/*
 * JAXB binding for the spool_record type, pairing an org id with a status string, both optional
 * and mapped through field access.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spool_record complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spool_record", propOrder = {
    "orgId",
    "status"
})
public class SpoolRecord {

    protected String orgId;
    // The status is kept as free text, with no enumeration restricting its values on the client
    // side.
    protected String status;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
