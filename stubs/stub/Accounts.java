package stub;

import com.google.gson.JsonObject;

import static stub.StubServer.fail;
import static stub.StubServer.ok;
import static stub.StubServer.str;

/** The stub server's calls for accounts and the lists they need: country codes, vehicle types, payment methods, sign in. */
final class Accounts {

    private Accounts() {
    }

    static void register(StubServer server) {
        server.route("country_code.php", request -> {
            JsonObject reply = ok("Country codes");
            reply.add("CountryCode", server.data.get("country_codes"));
            return reply;
        });
        server.route("vehicle_type.php", request -> {
            JsonObject reply = ok("Vehicle types");
            reply.add("VehicleData", server.data.get("vehicle_types"));
            return reply;
        });
        server.route("payment_method.php", request -> {
            JsonObject reply = ok("Payment methods");
            reply.add("paymentdata", server.data.get("payment_methods"));
            return reply;
        });
        server.route("login.php", request -> {
            for (JsonObject user : server.users) {
                if (str(user, "ccode").equals(str(request, "ccode")) && str(user, "mobile").equals(str(request, "mobile"))) {
                    if (!str(user, "password").equals(str(request, "password"))) {
                        break;
                    }
                    JsonObject reply = ok("Login successfully");
                    reply.add("UserLogin", StubServer.profile(user));
                    return reply;
                }
            }
            return fail("Invalid mobile number or password");
        });
    }
}
