/*
 * JAXB binding for the user_record type, with userId, address, orgId and active in that element
 * order, all held as strings and none marked required. The example prints all four fields after
 * displayuser and only the address for each listusers entry.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user_record complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_record", propOrder = {
    "userId",
    "address",
    "orgId",
    "active"
})
public class UserRecord {

    protected String userId;
    protected String address;
    protected String orgId;
    // The active flag is a string rather than a boolean, so the example prints it exactly as
    // received without interpreting it.
    protected String active;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String value) {
        this.active = value;
    }

}
