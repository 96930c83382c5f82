package com.veldalix.pstn.soapapi.v2.automatedbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.veldalix.pstn.soapapi.v2.automatedbatch.stub.AutomatedBatchStandIn;

/**
 * Each of the library's operations, through the port that {@link AutomatedBatchService} hands out, against a fresh
 * stand-in for the service on 127.0.0.1.
 */
public class AutomatedBatchPortTest {

    /**
     * A new server is created for each test, which keeps one test's in-memory state out of the
     * next.
     */
    private HttpServer server;
    private AutomatedBatchPort port;
    private AuthElem auth;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the address is built
        // below; a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // This context path must match the path in the address given to the port, or the calls
        // would not reach this endpoint.
        Endpoint.create(new AutomatedBatchStandIn("key", "admin@example.com", "secret"))
                .publish(server.createContext("/api2/automatedbatch"));
        server.start();
        // Setting ENDPOINT_ADDRESS_PROPERTY before the first call sends this port's calls to the
        // local server.
        port = new AutomatedBatchService().getAutomatedBatchPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/api2/automatedbatch");
        // These match the three constructor arguments above, so authenticate accepts every call
        // that uses them.
        auth = auth("key", "admin@example.com", "secret");
    }

    @After
    public void stopStandIn() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    private static AuthElem auth(String apiKey, String email, String password) {
        AuthElem auth = new AuthElem();
        auth.setApiKey(apiKey);
        auth.setEmail(email);
        auth.setPassword(password);
        return auth;
    }

    /**
     * A null parent makes a top-level org; otherwise the parent is looked up by id, or by name
     * ignoring case, and an unknown parent raises NoSuchKeyException_Exception.
     */
    private void addorg(String name, String parent) throws Exception {
        Addorgargs args = new Addorgargs();
        args.setParent(parent);
        port.addorg(auth, name, args);
    }

    /**
     * The org is required, and it may be given by id or by name in any case.
     */
    private void adduser(String address, String org) throws Exception {
        Adduserargs args = new Adduserargs();
        args.setOrg(org);
        port.adduser(auth, address, args);
    }

    @Test
    public void testAnswersOrFailsWithStatusException() throws Exception {
        assertFalse(port.test(true).isEmpty());
        // With false the service throws, and assertThrows hands back the exception so its fault
        // info can be read.
        StatusException_Exception e = assertThrows(StatusException_Exception.class, () -> port.test(false));
        assertEquals("The test was asked to fail", e.getFaultInfo().getMessage());
    }

    @Test
    public void checkauthRefusesWrongAndMissingCredentials() throws Exception {
        port.checkauth(auth);
        AuthenticationException_Exception wrong = assertThrows(AuthenticationException_Exception.class,
                () -> port.checkauth(auth("key", "admin@example.com", "guess")));
        assertEquals("The credentials are not accepted", wrong.getFaultInfo().getMessage());
        // An empty email fails the emptiness check in authenticate before any credential is
        // compared, so the fault is MissingElementException, not AuthenticationException.
        assertThrows(MissingElementException_Exception.class, () -> port.checkauth(auth("key", "", "secret")));
        // A null AuthElem is refused the same way by any operation, since each one calls
        // authenticate first.
        assertThrows(MissingElementException_Exception.class, () -> port.listorgs(null, "ALL", null));
    }

    @Test
    public void orgsAreAddedShownModifiedListedAndDeleted() throws Exception {
        addorg("Acme", null);
        // The parent is given as acme and still resolves to Acme, because names match ignoring
        // case.
        addorg("Branch", "acme");
        OrgRecord branch = port.displayorg(auth, "BRANCH");
        // parentOrg holds the parent's id, not its name: Acme got id 1 and Branch got id 2 with
        // parent 1, so both sides are 1.
        assertEquals(port.displayorg(auth, "Acme").getOrgId(), branch.getParentOrg());
        // The in-use check also ignores case, so acme clashes with Acme.
        InvalidValueException_Exception inUse = assertThrows(InvalidValueException_Exception.class,
                () -> addorg("acme", null));
        assertEquals("The org name acme is in use", inUse.getFaultInfo().getMessage());
        assertThrows(NoSuchKeyException_Exception.class, () -> addorg("Orphan", "Nowhere"));

        OrgRecord rename = new OrgRecord();
        rename.setOrgName("Branch East");
        // The modification sets only a name, and its null parentOrg makes the service keep the
        // current parent.
        port.modifyorg(auth, branch.getOrgId(), rename);
        assertEquals(branch.getParentOrg(), port.displayorg(auth, "Branch East").getParentOrg());
        assertEquals(2, port.listorgs(auth, "ALL", null).size());
        // Any query string other than ALL matches as a lower-cased substring of the name, so east
        // finds Branch East.
        assertEquals("Branch East", port.listorgs(auth, "east", null).get(0).getOrgName());
        OrgRecord below = new OrgRecord();
        below.setParentOrg("Branch East");
        // Moving Acme (id 1) below Branch East (id 2) would form a cycle: the walk up from the new
        // parent visits 2, then 2's parent 1, which is Acme's own id.
        assertThrows(InvalidValueException_Exception.class, () -> port.modifyorg(auth, "Acme", below));
        rename.setOrgName("ACME");
        // ACME clashes, ignoring case, with Acme, which is a different org from the one being
        // renamed.
        assertThrows(InvalidValueException_Exception.class, () -> port.modifyorg(auth, "Branch East", rename));
        assertThrows(MissingElementException_Exception.class, () -> port.modifyorg(auth, "Acme", null));

        // Acme is still the parent of Branch East, so it can't be deleted until that child is.
        assertThrows(BatchException_Exception.class, () -> port.deleteorg(auth, "Acme"));
        port.deleteorg(auth, "Branch East");
        port.deleteorg(auth, "Acme");
        assertThrows(NoSuchKeyException_Exception.class, () -> port.displayorg(auth, "Acme"));
    }

    @Test
    public void usersAreAddedShownModifiedListedAndDeleted() throws Exception {
        addorg("Acme", null);
        addorg("Other", null);
        adduser("ann@acme.example", "Acme");
        // The address lookup ignores case.
        UserRecord ann = port.displayuser(auth, "Ann@Acme.example");
        assertEquals("yes", ann.getActive());
        assertEquals(port.displayorg(auth, "Acme").getOrgId(), ann.getOrgId());
        // An address without @ is malformed, while the same address in another case is already in
        // use.
        assertThrows(MalformedKeyException_Exception.class, () -> adduser("ann.acme.example", "Acme"));
        assertThrows(InvalidValueException_Exception.class, () -> adduser("ANN@acme.example", "Acme"));
        // args carries the org, so null args count as a missing element even though the address is
        // new.
        assertThrows(MissingElementException_Exception.class, () -> port.adduser(auth, "bob@acme.example", null));

        UserRecord move = new UserRecord();
        move.setAddress("ann@other.example");
        move.setOrgId("Other");
        // The user is named by id and the org by name, and the service stores the org's id.
        port.modifyuser(auth, ann.getUserId(), move);
        UserRecord moved = port.displayuser(auth, ann.getUserId());
        assertEquals("ann@other.example", moved.getAddress());
        assertEquals(port.displayorg(auth, "Other").getOrgId(), moved.getOrgId());
        // ann's address now contains other but not acme, and bob has not been added yet.
        assertEquals(1, port.listusers(auth, "other", null).size());
        assertEquals(0, port.listusers(auth, "acme", null).size());
        assertThrows(MissingElementException_Exception.class, () -> port.listusers(auth, "", null));
        adduser("bob@acme.example", "Acme");
        // bob would take ann's new address; the clash is found before any field is written, so bob
        // keeps his address and org.
        assertThrows(InvalidValueException_Exception.class, () -> port.modifyuser(auth, "bob@acme.example", move));
        assertThrows(MissingElementException_Exception.class, () -> port.modifyuser(auth, "bob@acme.example", null));

        port.deleteuser(auth, "ann@other.example");
        port.deleteuser(auth, "bob@acme.example");
        assertEquals(0, port.listusers(auth, "ALL", null).size());
    }

    @Test
    public void standInStartedFromItsMainKeepsEveryConcurrentAdd() throws Exception {
        int free;
        // Binding port 0 and closing the socket at once yields a port number that main can then
        // bind.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/api2/automatedbatch";
        // main publishes the service on a single-thread executor, so the concurrent calls below
        // are handled one at a time.
        AutomatedBatchStandIn.main(new String[] {address, "key", "admin@example.com", "secret"});
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<Object>> calls = new ArrayList<Future<Object>>();
        // The names Org0 to Org399 all differ, so no add can fail the in-use check.
        for (int i = 0; i < 400; i++) {
            String name = "Org" + i;
            calls.add(callers.submit(() -> {
                addorg(name, null);
                return null;
            }));
        }
        for (Future<Object> call : calls) {
            // get rethrows any fault from an add wrapped in an ExecutionException, which fails the
            // test.
            call.get();
        }
        callers.shutdown();
        assertEquals(400, port.listorgs(auth, "ALL", null).size());
    }

    @Test
    public void suspendedUserIsInactive() throws Exception {
        addorg("Acme", null);
        adduser("ann@acme.example", "Acme");
        // The three optional strings are passed as null, and the service ignores them.
        port.suspenduser(auth, "ann@acme.example", null, null, null);
        assertEquals("no", port.displayuser(auth, "ann@acme.example").getActive());
        NoSuchKeyException_Exception e = assertThrows(NoSuchKeyException_Exception.class,
                () -> port.suspenduser(auth, "nobody@acme.example", null, null, null));
        assertEquals("No user nobody@acme.example", e.getFaultInfo().getMessage());
    }

    @Test
    public void domainsAreAddedShownModifiedListedAndDeleted() throws Exception {
        addorg("Acme", null);
        addorg("Other", null);
        Adddomainargs args = new Adddomainargs();
        args.setDomain("acme.example");
        port.adddomain(auth, "Acme", args);
        // Domain names are matched ignoring case, and the record carries the owning org's id.
        DomainRecord domain = port.displaydomain(auth, "ACME.example");
        assertEquals(port.displayorg(auth, "Acme").getOrgId(), domain.getOrgId());
        // A domain name must be unique across all orgs, not just within one org.
        assertThrows(InvalidValueException_Exception.class, () -> port.adddomain(auth, "Other", args));
        // args is reused here; the @ check comes before the in-use check, so the fault is
        // MalformedKeyException.
        args.setDomain("ann@acme.example");
        assertThrows(MalformedKeyException_Exception.class, () -> port.adddomain(auth, "Acme", args));

        DomainRecord move = new DomainRecord();
        move.setDomainName("other.example");
        move.setOrgId("Other");
        // Domain id 3 is renamed and moved to Other, which is given by name.
        port.modifydomain(auth, domain.getDomainId(), move);
        assertEquals(port.displayorg(auth, "Other").getOrgId(), port.displaydomain(auth, "other.example").getOrgId());
        assertEquals(1, port.listdomains(auth, "ALL", null).size());
        // Other now holds the domain, so deleting it is refused.
        assertThrows(BatchException_Exception.class, () -> port.deleteorg(auth, "Other"));
        args.setDomain("acme.example");
        // acme.example is free again after the rename, so it can be added anew.
        port.adddomain(auth, "Acme", args);
        assertThrows(InvalidValueException_Exception.class, () -> port.modifydomain(auth, "acme.example", move));
        assertThrows(MissingElementException_Exception.class, () -> port.modifydomain(auth, "acme.example", null));

        port.deletedomain(auth, "other.example");
        // The old id no longer maps to a domain, and no domain is named 3, so the lookup fails.
        assertThrows(NoSuchKeyException_Exception.class, () -> port.displaydomain(auth, domain.getDomainId()));
    }

    @Test
    public void aliasesFindTheirUserAndGoWithIt() throws Exception {
        addorg("Acme", null);
        adduser("ann@acme.example", "Acme");
        adduser("bob@acme.example", "Acme");
        port.addalias(auth, "ann@acme.example", "sales@acme.example", null);
        assertEquals("ann@acme.example", port.displayuser(auth, "Sales@acme.example").getAddress());
        assertThrows(InvalidValueException_Exception.class,
                () -> port.addalias(auth, "bob@acme.example", "sales@acme.example", null));
        // An address taken by an alias can't become a new user's address either.
        assertThrows(InvalidValueException_Exception.class, () -> adduser("sales@acme.example", "Acme"));

        port.deletealias(auth, "sales@acme.example");
        assertThrows(NoSuchKeyException_Exception.class, () -> port.displayuser(auth, "sales@acme.example"));
        port.addalias(auth, "ann@acme.example", "info@acme.example", null);
        port.deleteuser(auth, "ann@acme.example");
        assertThrows(NoSuchKeyException_Exception.class, () -> port.deletealias(auth, "info@acme.example"));
    }

    @Test
    public void spoolIsShownForTheOrgOfAUserOrAnOrg() throws Exception {
        addorg("Acme", null);
        adduser("ann@acme.example", "Acme");
        SpoolRecord spool = port.displayspool(auth, "ann@acme.example");
        assertEquals(port.displayorg(auth, "Acme").getOrgId(), spool.getOrgId());
        // inactive is the only status this service returns.
        assertEquals("inactive", spool.getStatus());
        // acme matches no user, so it is looked up as an org name.
        assertEquals(spool.getOrgId(), port.displayspool(auth, "acme").getOrgId());
        assertThrows(NoSuchKeyException_Exception.class, () -> port.displayspool(auth, "nobody"));
    }

    @Test
    public void reportCoversTheOrgAndEveryOrgBelowIt() throws Exception {
        addorg("Acme", null);
        addorg("Branch", "Acme");
        addorg("Desk", "Branch");
        addorg("Elsewhere", null);
        adduser("ann@acme.example", "Acme");
        adduser("bob@acme.example", "Desk");
        adduser("cid@acme.example", "Desk");
        List<String> lines = new ArrayList<String>();
        // The report walks depth-first: the named org, then each child in the order it was added,
        // each followed by its own children; Elsewhere is not below Acme, so it is left out.
        for (OrgReportRecord record : port.getorgreport(auth, "Acme", null)) {
            lines.add(record.getOrgName() + ":" + record.getUsers());
        }
        // Each count covers only the users directly in that org: Acme holds ann (1), Branch none
        // (0), and Desk holds bob and cid (2).
        assertEquals("[Acme:1, Branch:0, Desk:2]", lines.toString());
    }
}
