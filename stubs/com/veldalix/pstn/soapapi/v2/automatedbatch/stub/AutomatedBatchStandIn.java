/*
 * Stand-in for the Veldalix PSTN SOAP API v2 automated batch service, which can't be reached from here.
 * It keeps orgs, users, domains and aliases in memory, carries no mail, and answers the port's calls for the
 * tests, the example and anyone trying the library. It is not the real service.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.veldalix.pstn.soapapi.v2.automatedbatch.Adddomainargs;
import com.veldalix.pstn.soapapi.v2.automatedbatch.Addorgargs;
import com.veldalix.pstn.soapapi.v2.automatedbatch.Adduserargs;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AuthElem;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AuthenticationException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AuthenticationException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AutomatedBatchPort;
import com.veldalix.pstn.soapapi.v2.automatedbatch.BatchException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.BatchException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.DomainRecord;
import com.veldalix.pstn.soapapi.v2.automatedbatch.Getorgreportargs;
import com.veldalix.pstn.soapapi.v2.automatedbatch.InvalidValueException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.InvalidValueException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.ListdomainsqueryParams;
import com.veldalix.pstn.soapapi.v2.automatedbatch.ListorgsqueryParams;
import com.veldalix.pstn.soapapi.v2.automatedbatch.ListusersqueryParams;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MalformedKeyException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MalformedKeyException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MissingElementException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MissingElementException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.NoSuchKeyException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.NoSuchKeyException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.OrgRecord;
import com.veldalix.pstn.soapapi.v2.automatedbatch.OrgReportRecord;
import com.veldalix.pstn.soapapi.v2.automatedbatch.SpoolRecord;
import com.veldalix.pstn.soapapi.v2.automatedbatch.StatusException;
import com.veldalix.pstn.soapapi.v2.automatedbatch.StatusException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.UserRecord;

@WebService(endpointInterface = "com.veldalix.pstn.soapapi.v2.automatedbatch.AutomatedBatchPort",
            serviceName = "AutomatedBatchService", portName = "AutomatedBatchPort",
            targetNamespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
public class AutomatedBatchStandIn implements AutomatedBatchPort {

    private final String apiKey;
    private final String email;
    private final String password;
    private final Map<String, OrgRecord> orgs = new LinkedHashMap<String, OrgRecord>();
    private final Map<String, UserRecord> users = new LinkedHashMap<String, UserRecord>();
    private final Map<String, DomainRecord> domains = new LinkedHashMap<String, DomainRecord>();
    // alias address, lower-cased -> the id of its user
    private final Map<String, String> aliases = new HashMap<String, String>();
    private int lastId;

    public AutomatedBatchStandIn(String apiKey, String email, String password) {
        this.apiKey = apiKey;
        this.email = email;
        this.password = password;
    }

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: AutomatedBatchStandIn <address> <apiKey> <email> <password>");
            System.exit(2);
        }
        Endpoint endpoint = Endpoint.create(new AutomatedBatchStandIn(args[1], args[2], args[3]));
        // the stand-in keeps its state in plain maps, so it answers one request at a time
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(args[0]);
        System.out.println("Automated batch stand-in listening at " + args[0]);
    }

    @Override
    public String test(boolean shouldWork) throws StatusException_Exception {
        if (!shouldWork) {
            StatusException info = new StatusException();
            info.setMessage("The test was asked to fail");
            throw new StatusException_Exception(info.getMessage(), info);
        }
        return "The automated batch service is working";
    }

    @Override
    public void checkauth(AuthElem authElem) throws AuthenticationException_Exception, MissingElementException_Exception {
        authenticate(authElem);
    }

    @Override
    public void addorg(AuthElem authElem, String orgName, Addorgargs args)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        if (empty(orgName)) {
            throw missing("orgName");
        }
        if (named(orgs, OrgRecord::getOrgName, orgName) != null) {
            throw invalid("The org name " + orgName + " is in use");
        }
        OrgRecord org = new OrgRecord();
        if (args != null && args.getParent() != null) {
            org.setParentOrg(org(args.getParent()).getOrgId());
        }
        org.setOrgId(nextId());
        org.setOrgName(orgName);
        orgs.put(org.getOrgId(), org);
    }

    @Override
    public OrgRecord displayorg(AuthElem authElem, String orgNameOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        return org(orgNameOrId);
    }

    @Override
    public void modifyorg(AuthElem authElem, String orgNameOrId, OrgRecord orgModifications)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        if (orgModifications == null) {
            throw missing("orgModifications");
        }
        OrgRecord org = org(orgNameOrId);
        String parent = orgIdOr(orgModifications.getParentOrg(), org.getParentOrg());
        for (String above = parent; above != null; above = orgs.get(above).getParentOrg()) {
            if (above.equals(org.getOrgId())) {
                throw invalid("The org " + org.getOrgName() + " can't be moved below itself");
            }
        }
        OrgRecord named = named(orgs, OrgRecord::getOrgName, orgModifications.getOrgName());
        if (named != null && named != org) {
            throw invalid("The org name " + orgModifications.getOrgName() + " is in use");
        }
        if (orgModifications.getOrgName() != null) {
            org.setOrgName(orgModifications.getOrgName());
        }
        org.setParentOrg(parent);
    }

    @Override
    public void deleteorg(AuthElem authElem, String orgNameOrId)
            throws AuthenticationException_Exception, BatchException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        String id = org(orgNameOrId).getOrgId();
        for (UserRecord user : users.values()) {
            holds(id, user.getOrgId(), "users");
        }
        for (DomainRecord domain : domains.values()) {
            holds(id, domain.getOrgId(), "domains");
        }
        for (OrgRecord org : orgs.values()) {
            holds(id, org.getParentOrg(), "orgs");
        }
        orgs.remove(id);
    }

    @Override
    public List<OrgRecord> listorgs(AuthElem authElem, String queryString, ListorgsqueryParams queryParams)
            throws AuthenticationException_Exception, MissingElementException_Exception {
        authenticate(authElem);
        return query(orgs, OrgRecord::getOrgName, queryString);
    }

    @Override
    public void adduser(AuthElem authElem, String userAddress, Adduserargs args)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        checkNewAddress(userAddress);
        if (args == null || empty(args.getOrg())) {
            throw missing("args.org");
        }
        UserRecord user = new UserRecord();
        user.setOrgId(org(args.getOrg()).getOrgId());
        user.setUserId(nextId());
        user.setAddress(userAddress);
        user.setActive("yes");
        users.put(user.getUserId(), user);
    }

    @Override
    public UserRecord displayuser(AuthElem authElem, String userAddressOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        return user(userAddressOrId);
    }

    @Override
    public void modifyuser(AuthElem authElem, String userAddressOrId, UserRecord userModifications)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        if (userModifications == null) {
            throw missing("userModifications");
        }
        UserRecord user = user(userAddressOrId);
        String orgId = orgIdOr(userModifications.getOrgId(), user.getOrgId());
        UserRecord other = findUser(userModifications.getAddress());
        if (other != null && other != user) {
            throw invalid("The address " + userModifications.getAddress() + " is in use");
        }
        if (userModifications.getAddress() != null) {
            user.setAddress(userModifications.getAddress());
        }
        if (userModifications.getActive() != null) {
            user.setActive(userModifications.getActive());
        }
        user.setOrgId(orgId);
    }

    @Override
    public void deleteuser(AuthElem authElem, String userAddressOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        String id = user(userAddressOrId).getUserId();
        users.remove(id);
        aliases.values().removeIf(id::equals);
    }

    @Override
    public void suspenduser(AuthElem authElem, String userAddressOrId, String optArgStr1, String optArgStr2, String optArgStr3)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        user(userAddressOrId).setActive("no");
    }

    @Override
    public List<UserRecord> listusers(AuthElem authElem, String queryString, ListusersqueryParams queryParams)
            throws AuthenticationException_Exception, MissingElementException_Exception {
        authenticate(authElem);
        return query(users, UserRecord::getAddress, queryString);
    }

    @Override
    public void adddomain(AuthElem authElem, String orgNameOrId, Adddomainargs args)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        String orgId = org(orgNameOrId).getOrgId();
        if (args == null || empty(args.getDomain())) {
            throw missing("args.domain");
        }
        if (args.getDomain().contains("@")) {
            throw malformed("A domain has no @: " + args.getDomain());
        }
        if (named(domains, DomainRecord::getDomainName, args.getDomain()) != null) {
            throw invalid("The domain " + args.getDomain() + " is in use");
        }
        DomainRecord domain = new DomainRecord();
        domain.setDomainId(nextId());
        domain.setDomainName(args.getDomain());
        domain.setOrgId(orgId);
        domains.put(domain.getDomainId(), domain);
    }

    @Override
    public DomainRecord displaydomain(AuthElem authElem, String domainNameOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        return domain(domainNameOrId);
    }

    @Override
    public void modifydomain(AuthElem authElem, String domainNameOrId, DomainRecord domainModifications)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        if (domainModifications == null) {
            throw missing("domainModifications");
        }
        DomainRecord domain = domain(domainNameOrId);
        String orgId = orgIdOr(domainModifications.getOrgId(), domain.getOrgId());
        DomainRecord named = named(domains, DomainRecord::getDomainName, domainModifications.getDomainName());
        if (named != null && named != domain) {
            throw invalid("The domain " + domainModifications.getDomainName() + " is in use");
        }
        if (domainModifications.getDomainName() != null) {
            domain.setDomainName(domainModifications.getDomainName());
        }
        domain.setOrgId(orgId);
    }

    @Override
    public void deletedomain(AuthElem authElem, String domainNameOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        domains.remove(domain(domainNameOrId).getDomainId());
    }

    @Override
    public List<DomainRecord> listdomains(AuthElem authElem, String queryString, ListdomainsqueryParams queryParams)
            throws AuthenticationException_Exception, MissingElementException_Exception {
        authenticate(authElem);
        return query(domains, DomainRecord::getDomainName, queryString);
    }

    @Override
    public void addalias(AuthElem authElem, String userAddressOrId, String aliasAddress, String confirm)
            throws AuthenticationException_Exception, InvalidValueException_Exception, MalformedKeyException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        String id = user(userAddressOrId).getUserId();
        checkNewAddress(aliasAddress);
        aliases.put(key(aliasAddress), id);
    }

    @Override
    public void deletealias(AuthElem authElem, String aliasAddress)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        if (aliases.remove(key(aliasAddress)) == null) {
            throw noSuchKey("No alias " + aliasAddress);
        }
    }

    @Override
    public SpoolRecord displayspool(AuthElem authElem, String emailOrgNameOrId)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        UserRecord user = findUser(emailOrgNameOrId);
        SpoolRecord spool = new SpoolRecord();
        spool.setOrgId(user == null ? org(emailOrgNameOrId).getOrgId() : user.getOrgId());
        spool.setStatus("inactive");
        return spool;
    }

    @Override
    public List<OrgReportRecord> getorgreport(AuthElem authElem, String orgNameOrId, Getorgreportargs args)
            throws AuthenticationException_Exception, MissingElementException_Exception, NoSuchKeyException_Exception {
        authenticate(authElem);
        List<OrgReportRecord> report = new ArrayList<OrgReportRecord>();
        report(org(orgNameOrId), report);
        return report;
    }

    private void report(OrgRecord org, List<OrgReportRecord> report) {
        OrgReportRecord record = new OrgReportRecord();
        record.setOrgId(org.getOrgId());
        record.setOrgName(org.getOrgName());
        int count = 0;
        for (UserRecord user : users.values()) {
            if (org.getOrgId().equals(user.getOrgId())) {
                count++;
            }
        }
        record.setUsers(String.valueOf(count));
        report.add(record);
        for (OrgRecord child : orgs.values()) {
            if (org.getOrgId().equals(child.getParentOrg())) {
                report(child, report);
            }
        }
    }

    private void authenticate(AuthElem auth) throws AuthenticationException_Exception, MissingElementException_Exception {
        if (auth == null || empty(auth.getApiKey()) || empty(auth.getEmail()) || empty(auth.getPassword())) {
            throw missing("authElem");
        }
        if (!apiKey.equals(auth.getApiKey()) || !email.equals(auth.getEmail()) || !password.equals(auth.getPassword())) {
            AuthenticationException info = new AuthenticationException();
            info.setMessage("The credentials are not accepted");
            throw new AuthenticationException_Exception(info.getMessage(), info);
        }
    }

    private String nextId() {
        return String.valueOf(++lastId);
    }

    private OrgRecord org(String orgNameOrId) throws NoSuchKeyException_Exception {
        OrgRecord org = find(orgs, OrgRecord::getOrgName, orgNameOrId);
        if (org == null) {
            throw noSuchKey("No org " + orgNameOrId);
        }
        return org;
    }

    // the id of the org that a modification names, or the current one where it names none
    private String orgIdOr(String orgNameOrId, String currentOrgId) throws NoSuchKeyException_Exception {
        return orgNameOrId == null ? currentOrgId : org(orgNameOrId).getOrgId();
    }

    private DomainRecord domain(String domainNameOrId) throws NoSuchKeyException_Exception {
        DomainRecord domain = find(domains, DomainRecord::getDomainName, domainNameOrId);
        if (domain == null) {
            throw noSuchKey("No domain " + domainNameOrId);
        }
        return domain;
    }

    private UserRecord user(String userAddressOrId) throws NoSuchKeyException_Exception {
        UserRecord user = findUser(userAddressOrId);
        if (user == null) {
            throw noSuchKey("No user " + userAddressOrId);
        }
        return user;
    }

    // a user by its address, id or one of its aliases
    private UserRecord findUser(String addressOrId) {
        String aliasOf = aliases.get(key(addressOrId));
        return find(users, UserRecord::getAddress, aliasOf == null ? addressOrId : aliasOf);
    }

    private void checkNewAddress(String address) throws InvalidValueException_Exception, MalformedKeyException_Exception {
        if (address == null || !address.contains("@")) {
            throw malformed("Not an address: " + address);
        }
        if (findUser(address) != null) {
            throw invalid("The address " + address + " is in use");
        }
    }

    private static <T> T find(Map<String, T> byId, Function<T, String> name, String nameOrId) {
        T found = byId.get(nameOrId);
        return found != null ? found : named(byId, name, nameOrId);
    }

    private static <T> T named(Map<String, T> all, Function<T, String> name, String value) {
        for (T item : all.values()) {
            if (name.apply(item).equalsIgnoreCase(value)) {
                return item;
            }
        }
        return null;
    }

    private static <T> List<T> query(Map<String, T> all, Function<T, String> name, String queryString)
            throws MissingElementException_Exception {
        if (empty(queryString)) {
            throw missing("queryString");
        }
        List<T> found = new ArrayList<T>();
        for (T item : all.values()) {
            if (queryString.equals("ALL") || key(name.apply(item)).contains(key(queryString))) {
                found.add(item);
            }
        }
        return found;
    }

    private static void holds(String orgId, String holderOrgId, String what) throws BatchException_Exception {
        if (orgId.equals(holderOrgId)) {
            BatchException info = new BatchException();
            info.setMessage("The org " + orgId + " still holds " + what);
            throw new BatchException_Exception(info.getMessage(), info);
        }
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String key(String value) {
        return value == null ? null : value.toLowerCase(Locale.ROOT);
    }

    private static MissingElementException_Exception missing(String element) {
        MissingElementException info = new MissingElementException();
        info.setMessage("Missing element: " + element);
        return new MissingElementException_Exception(info.getMessage(), info);
    }

    private static NoSuchKeyException_Exception noSuchKey(String message) {
        NoSuchKeyException info = new NoSuchKeyException();
        info.setMessage(message);
        return new NoSuchKeyException_Exception(message, info);
    }

    private static InvalidValueException_Exception invalid(String message) {
        InvalidValueException info = new InvalidValueException();
        info.setMessage(message);
        return new InvalidValueException_Exception(message, info);
    }

    private static MalformedKeyException_Exception malformed(String message) {
        MalformedKeyException info = new MalformedKeyException();
        info.setMessage(message);
        return new MalformedKeyException_Exception(message, info);
    }
}
