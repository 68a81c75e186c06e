/*
 * Tests MiMSMSApi.sendOTP against the stub: an accepted request returns the transaction id the
 * stub recorded, and a refusal comes back carrying the gateway's message.
 */
package com.melritor.truckkoiuser.utils;

import static org.junit.Assert.assertEquals;

import com.melritor.truckkoiuser.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MiMSMSApiTest extends AppTest {

    /** Sends a code and returns "ok:" with the transaction id or "error:" with the message. */
    public static String send(String mobile) {
        // A one-element array lets the anonymous callback store its outcome, since a captured
        // local must be effectively final.
        String[] outcome = new String[1];
        MiMSMSApi.sendOTP(RuntimeEnvironment.getApplication(), mobile, "123456", new MiMSMSApi.OTPCallback() {
            @Override
            public void onSuccess(String transactionId) {
                outcome[0] = "ok:" + transactionId;
            }

            @Override
            public void onError(String message) {
                outcome[0] = "error:" + message;
            }
        });
        // Waits for either callback before reading the outcome.
        waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    @Test
    public void jsonRequestReachesTheGatewayAndReturnsItsId() {
        String outcome = send("+8801712345678");
        assertEquals("ok:" + STUB.sms.get(STUB.sms.size() - 1).get("trxn_id").getAsString(), outcome);
        // The leading + of the given number is expected to be dropped in what the gateway
        // receives.
        assertEquals("8801712345678", STUB.sms.get(STUB.sms.size() - 1).get("MobileNumber").getAsString());
        assertEquals("Your OTP for Truck Koi app is: 123456", STUB.sms.get(STUB.sms.size() - 1).get("Message").getAsString());
    }

    @Test
    public void gatewayRefusalIsReported() {
        // A two-digit number is refused, and the refusal text is passed on after a "Gateway error:
        // " prefix.
        assertEquals("error:Gateway error: Invalid MobileNumber", send("12"));
    }
}
