/*
 * Checks the form gateway: a code sent through it is recorded by the stub and its transaction id
 * comes back, and once the stub is stopped the failure is reported.
 */
package com.melritor.truckkoiuser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melritor.truckkoiuser.AppTest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Runs in its own JVM (see pom.xml), where the gateway URL names the form gateway host. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MiMSMSApiFormTest extends AppTest {

    @Test
    public void a_formRequestReachesTheGateway() {
        String outcome = MiMSMSApiTest.send("8801712345679");
        assertEquals("ok:" + STUB.sms.get(STUB.sms.size() - 1).get("trxn_id").getAsString(), outcome);
        assertEquals("", STUB.sms.get(STUB.sms.size() - 1).get("CampaignId").getAsString());
    }

    /**
     * Sorting by name makes this run after a_; it stops the stub, which a_ needs running.
     */
    @Test
    public void b_unreachableGatewayIsReported() {
        STUB.stop();
        assertTrue(MiMSMSApiTest.send("8801712345679").startsWith("error:No internet connection or server unreachable"));
    }
}
