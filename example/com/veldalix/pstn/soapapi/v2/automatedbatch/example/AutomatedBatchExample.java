/*
 * Runs a fixed sequence of SOAP calls against an endpoint named on the command line and stops at
 * the first fault. The six positional arguments are the endpoint address, three credential fields,
 * an org name and a user address. The three credentials go into one AuthElem that is sent with
 * every call. The org is created before the user because the user's arguments name that same org,
 * and displayuser then reads the user back by the address it was added under. Every checked fault
 * ends in fail, which exits with status 1, while a wrong argument count exits with status 2.
 */
package com.veldalix.pstn.soapapi.v2.automatedbatch.example;

import javax.xml.ws.BindingProvider;

import com.veldalix.pstn.soapapi.v2.automatedbatch.AdminBlockException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.Adduserargs;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AuthElem;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AuthenticationException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AutomatedBatchPort;
import com.veldalix.pstn.soapapi.v2.automatedbatch.AutomatedBatchService;
import com.veldalix.pstn.soapapi.v2.automatedbatch.BatchException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.InternalException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.InvalidValueException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MalformedKeyException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.MissingElementException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.NoSuchKeyException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.UnknownInternalException_Exception;
import com.veldalix.pstn.soapapi.v2.automatedbatch.UserRecord;

/**
 * The library's example: checks the credentials, adds an org and a user in it, shows the user and lists all users.
 */
public class AutomatedBatchExample {

    public static void main(String[] args) {
        // Anything other than exactly six arguments prints the usage line and exits before any
        // network call, so args[0] to args[5] below are always in range.
        if (args.length != 6) {
            System.err.println("usage: AutomatedBatchExample <address> <apiKey> <email> <password> <orgName> <userAddress>");
            System.exit(2);
        }
        // The port comes from the generated service, and the next line points it at args[0]
        // through the JAX-WS request context, replacing the address bound in the service
        // description.
        AutomatedBatchPort port = new AutomatedBatchService().getAutomatedBatchPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // This one AuthElem is passed unchanged to every call below, so a credential problem
        // surfaces on the first call that checks it.
        AuthElem auth = new AuthElem();
        auth.setApiKey(args[1]);
        auth.setEmail(args[2]);
        auth.setPassword(args[3]);
        try {
            // Checking the credentials first means bad credentials stop the run before anything is
            // created.
            port.checkauth(auth);
            // The third argument is passed as null, so only the org name from args[4] is supplied.
            port.addorg(auth, args[4], null);
            Adduserargs userArgs = new Adduserargs();
            // This must match the org name added above, which is why both read args[4].
            userArgs.setOrg(args[4]);
            port.adduser(auth, args[5], userArgs);
            // Looks the user up by args[5], the same address it was added with, so this read
            // depends on adduser having succeeded.
            UserRecord user = port.displayuser(auth, args[5]);
            System.out.println("Added user " + user.getUserId() + ": " + user.getAddress()
                    + ", org " + user.getOrgId() + ", active " + user.getActive());
            System.out.println("Users:");
            // Passes the literal "ALL" and a null third argument, then prints each returned
            // address indented by two spaces.
            for (UserRecord listed : port.listusers(auth, "ALL", null)) {
                System.out.println("  " + listed.getAddress());
            }
        } catch (AdminBlockException_Exception e) {
            // Every catch branch does the same thing, handing the fault and the message from its
            // fault detail to fail.
            fail(e, e.getFaultInfo().getMessage());
        } catch (AuthenticationException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (BatchException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (InternalException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (InvalidValueException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (MalformedKeyException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (MissingElementException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (NoSuchKeyException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        } catch (UnknownInternalException_Exception e) {
            fail(e, e.getFaultInfo().getMessage());
        }
    }

    /**
     * Prints the fault's simple class name and the message to standard error, such as
     * "NoSuchKeyException_Exception: " followed by the message, then exits with status 1, so it
     * never returns to the caller.
     */
    private static void fail(Exception fault, String message) {
        System.err.println(fault.getClass().getSimpleName() + ": " + message);
        System.exit(1);
    }
}
