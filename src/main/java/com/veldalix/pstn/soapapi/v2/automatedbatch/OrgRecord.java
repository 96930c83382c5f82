/*
 * JAXB binding for the org_record type, holding an org id, a name and a parent as plain strings in
 * that element order. None of these elements is marked required, so any of them may be null.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for org_record complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "org_record", propOrder = {
    "orgId",
    "orgName",
    "parentOrg"
})
public class OrgRecord {

    // Each field is read and written directly by JAXB because of field access, so the getters and
    // setters are not involved in marshalling.
    protected String orgId;
    protected String orgName;
    protected String parentOrg;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getParentOrg() {
        return parentOrg;
    }

    public void setParentOrg(String value) {
        this.parentOrg = value;
    }

}
