/*
 * Declares the client-facing JAX-WS contract for a SOAP service that adds, shows, lists, modifies,
 * suspends and deletes users, aliases, domains and organizations, and also reads spool records and
 * organization reports. Each method is a document/literal wrapped operation: the runtime packs the
 * parameters into the JAXB bean named by its RequestWrapper, sends it, and unpacks the bean named
 * by its ResponseWrapper into the return value. Void methods get a response element that carries
 * no result. Every method except test takes an AuthElem first, so callers pass credentials on each
 * call rather than through session state held by this interface. Every operation declares the same
 * set of checked SOAP faults, and test adds StatusException_Exception. All parameters and results
 * use an empty targetNamespace, so their child elements are unqualified.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type that the operations belong to. The targetNamespace must equal the
 * namespace written into every RequestWrapper and ResponseWrapper below, because the wrapper
 * element names are resolved in it. Changing one place without the others makes the outgoing and
 * expected element names differ from the service's schema.
 */
@WebService(name = "AutomatedBatchPort", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
@XmlSeeAlso({
    // XmlSeeAlso tells JAXB to bind ObjectFactory together with this interface, so the element
    // types it registers are known to the runtime. This covers types that no method signature
    // names directly, which the runtime needs to read and write the wrapper and fault elements.
    ObjectFactory.class
})
public interface AutomatedBatchPort {


    /**
     * 
     * @param userAddressOrId
     * @param aliasAddress
     * @param confirm
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addalias", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Addalias")
    @ResponseWrapper(localName = "addaliasResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.AddaliasResponse")
    public void addalias(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddressOrId", targetNamespace = "")
        String userAddressOrId,
        @WebParam(name = "aliasAddress", targetNamespace = "")
        String aliasAddress,
        @WebParam(name = "confirm", targetNamespace = "")
        String confirm)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param shouldWork
     * @return
     *     returns java.lang.String
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws MissingElementException_Exception
     * @throws MalformedKeyException_Exception
     * @throws AuthenticationException_Exception
     * @throws InternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws BatchException_Exception
     * @throws StatusException_Exception
     */
    @WebMethod
    @WebResult(name = "confirmation_message", targetNamespace = "")
    @RequestWrapper(localName = "test", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Test")
    @ResponseWrapper(localName = "testResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.TestResponse")
    public String test(
        @WebParam(name = "should_work", targetNamespace = "")
        boolean shouldWork)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, StatusException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "checkauth", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Checkauth")
    @ResponseWrapper(localName = "checkauthResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.CheckauthResponse")
    public void checkauth(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param orgNameOrId
     * @param args
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "adddomain", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Adddomain")
    @ResponseWrapper(localName = "adddomainResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.AdddomainResponse")
    public void adddomain(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgNameOrId", targetNamespace = "")
        String orgNameOrId,
        @WebParam(name = "args", targetNamespace = "")
        Adddomainargs args)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param orgName
     * @param args
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addorg", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Addorg")
    @ResponseWrapper(localName = "addorgResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.AddorgResponse")
    public void addorg(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgName", targetNamespace = "")
        String orgName,
        @WebParam(name = "args", targetNamespace = "")
        Addorgargs args)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param userAddress
     * @param args
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "adduser", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Adduser")
    @ResponseWrapper(localName = "adduserResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.AdduserResponse")
    public void adduser(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddress", targetNamespace = "")
        String userAddress,
        @WebParam(name = "args", targetNamespace = "")
        Adduserargs args)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param aliasAddress
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     * @throws BatchException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deletealias", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Deletealias")
    @ResponseWrapper(localName = "deletealiasResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DeletealiasResponse")
    public void deletealias(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "aliasAddress", targetNamespace = "")
        String aliasAddress)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param domainNameOrId
     * @param authElem
     * @throws UnknownInternalException_Exception
     * @throws MissingElementException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     * @throws BatchException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deletedomain", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Deletedomain")
    @ResponseWrapper(localName = "deletedomainResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DeletedomainResponse")
    public void deletedomain(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "domainNameOrId", targetNamespace = "")
        String domainNameOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param orgNameOrId
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteorg", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Deleteorg")
    @ResponseWrapper(localName = "deleteorgResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DeleteorgResponse")
    public void deleteorg(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgNameOrId", targetNamespace = "")
        String orgNameOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param userAddressOrId
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteuser", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Deleteuser")
    @ResponseWrapper(localName = "deleteuserResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DeleteuserResponse")
    public void deleteuser(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddressOrId", targetNamespace = "")
        String userAddressOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param domainNameOrId
     * @return
     *     returns com.veldalix.pstn.soapapi.v2.automatedbatch.DomainRecord
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @WebResult(name = "domainRecord", targetNamespace = "")
    @RequestWrapper(localName = "displaydomain", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Displaydomain")
    @ResponseWrapper(localName = "displaydomainResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DisplaydomainResponse")
    public DomainRecord displaydomain(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "domainNameOrId", targetNamespace = "")
        String domainNameOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param orgNameOrId
     * @return
     *     returns com.veldalix.pstn.soapapi.v2.automatedbatch.OrgRecord
     * @throws MissingElementException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws BatchException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "orgRecord", targetNamespace = "")
    @RequestWrapper(localName = "displayorg", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Displayorg")
    @ResponseWrapper(localName = "displayorgResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DisplayorgResponse")
    public OrgRecord displayorg(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgNameOrId", targetNamespace = "")
        String orgNameOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param emailOrgNameOrId
     * @param authElem
     * @return
     *     returns com.veldalix.pstn.soapapi.v2.automatedbatch.SpoolRecord
     * @throws MissingElementException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws BatchException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "spoolRecord", targetNamespace = "")
    @RequestWrapper(localName = "displayspool", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Displayspool")
    @ResponseWrapper(localName = "displayspoolResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DisplayspoolResponse")
    public SpoolRecord displayspool(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "emailOrgNameOrId", targetNamespace = "")
        String emailOrgNameOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param userAddressOrId
     * @return
     *     returns com.veldalix.pstn.soapapi.v2.automatedbatch.UserRecord
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws AdminBlockException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @WebResult(name = "userRecord", targetNamespace = "")
    @RequestWrapper(localName = "displayuser", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Displayuser")
    @ResponseWrapper(localName = "displayuserResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.DisplayuserResponse")
    public UserRecord displayuser(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddressOrId", targetNamespace = "")
        String userAddressOrId)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param orgNameOrId
     * @param authElem
     * @param args
     * @return
     *     returns java.util.List<com.veldalix.pstn.soapapi.v2.automatedbatch.OrgReportRecord>
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws InternalException_Exception
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws AdminBlockException_Exception
     * @throws UnknownInternalException_Exception
     */
    @WebMethod
    @WebResult(name = "report", targetNamespace = "")
    @RequestWrapper(localName = "getorgreport", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Getorgreport")
    @ResponseWrapper(localName = "getorgreportResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.GetorgreportResponse")
    public List<OrgReportRecord> getorgreport(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgNameOrId", targetNamespace = "")
        String orgNameOrId,
        @WebParam(name = "args", targetNamespace = "")
        Getorgreportargs args)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param queryParams
     * @param queryString
     * @return
     *     returns java.util.List<com.veldalix.pstn.soapapi.v2.automatedbatch.DomainRecord>
     * @throws MissingElementException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws MalformedKeyException_Exception
     * @throws BatchException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "domain", targetNamespace = "")
    @RequestWrapper(localName = "listdomains", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Listdomains")
    @ResponseWrapper(localName = "listdomainsResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ListdomainsResponse")
    public List<DomainRecord> listdomains(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "queryString", targetNamespace = "")
        String queryString,
        @WebParam(name = "queryParams", targetNamespace = "")
        ListdomainsqueryParams queryParams)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param queryString
     * @param queryParams
     * @return
     *     returns java.util.List<com.veldalix.pstn.soapapi.v2.automatedbatch.OrgRecord>
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws MissingElementException_Exception
     * @throws MalformedKeyException_Exception
     * @throws AuthenticationException_Exception
     * @throws InternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws BatchException_Exception
     */
    @WebMethod
    @WebResult(name = "org", targetNamespace = "")
    @RequestWrapper(localName = "listorgs", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Listorgs")
    @ResponseWrapper(localName = "listorgsResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ListorgsResponse")
    public List<OrgRecord> listorgs(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "queryString", targetNamespace = "")
        String queryString,
        @WebParam(name = "queryParams", targetNamespace = "")
        ListorgsqueryParams queryParams)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param queryString
     * @param queryParams
     * @return
     *     returns java.util.List<com.veldalix.pstn.soapapi.v2.automatedbatch.UserRecord>
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws MissingElementException_Exception
     * @throws MalformedKeyException_Exception
     * @throws AuthenticationException_Exception
     * @throws InternalException_Exception
     * @throws AdminBlockException_Exception
     * @throws InvalidValueException_Exception
     * @throws BatchException_Exception
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "listusers", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Listusers")
    @ResponseWrapper(localName = "listusersResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ListusersResponse")
    public List<UserRecord> listusers(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "queryString", targetNamespace = "")
        String queryString,
        @WebParam(name = "queryParams", targetNamespace = "")
        ListusersqueryParams queryParams)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param domainNameOrId
     * @param domainModifications
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifydomain", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Modifydomain")
    @ResponseWrapper(localName = "modifydomainResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ModifydomainResponse")
    public void modifydomain(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "domainNameOrId", targetNamespace = "")
        String domainNameOrId,
        @WebParam(name = "domainModifications", targetNamespace = "")
        DomainRecord domainModifications)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param orgModifications
     * @param orgNameOrId
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyorg", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Modifyorg")
    @ResponseWrapper(localName = "modifyorgResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ModifyorgResponse")
    public void modifyorg(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "orgNameOrId", targetNamespace = "")
        String orgNameOrId,
        @WebParam(name = "orgModifications", targetNamespace = "")
        OrgRecord orgModifications)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param userModifications
     * @param userAddressOrId
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyuser", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Modifyuser")
    @ResponseWrapper(localName = "modifyuserResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.ModifyuserResponse")
    public void modifyuser(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddressOrId", targetNamespace = "")
        String userAddressOrId,
        @WebParam(name = "userModifications", targetNamespace = "")
        UserRecord userModifications)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

    /**
     * 
     * @param authElem
     * @param userAddressOrId
     * @param optArgStr1
     * @param optArgStr2
     * @param optArgStr3
     * @throws BatchException_Exception
     * @throws AuthenticationException_Exception
     * @throws MissingElementException_Exception
     * @throws InternalException_Exception
     * @throws MalformedKeyException_Exception
     * @throws InvalidValueException_Exception
     * @throws NoSuchKeyException_Exception
     * @throws UnknownInternalException_Exception
     * @throws AdminBlockException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "suspenduser", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.Suspenduser")
    @ResponseWrapper(localName = "suspenduserResponse", targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch", className = "com.veldalix.pstn.soapapi.v2.automatedbatch.SuspenduserResponse")
    public void suspenduser(
        @WebParam(name = "authElem", targetNamespace = "")
        AuthElem authElem,
        @WebParam(name = "userAddressOrId", targetNamespace = "")
        String userAddressOrId,
        @WebParam(name = "optArgStr1", targetNamespace = "")
        String optArgStr1,
        @WebParam(name = "optArgStr2", targetNamespace = "")
        String optArgStr2,
        @WebParam(name = "optArgStr3", targetNamespace = "")
        String optArgStr3)
        throws AdminBlockException_Exception, AuthenticationException_Exception, BatchException_Exception, InternalException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception, UnknownInternalException_Exception
    ;

}
