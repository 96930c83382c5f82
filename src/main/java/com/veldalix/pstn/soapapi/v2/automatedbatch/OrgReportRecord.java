/*
 * JAXB binding for the org_report_record type, with orgId, orgName and users mapped in that order
 * through field access.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for org_report_record complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "org_report_record", propOrder = {
    "orgId",
    "orgName",
    "users"
})
public class OrgReportRecord {

    protected String orgId;
    protected String orgName;
    // The users value is carried as a single string rather than a collection, so any structure
    // inside it is left to the caller.
    protected String users;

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

    public String getUsers() {
        return users;
    }

    public void setUsers(String value) {
        this.users = value;
    }

}
