package stub;

import com.google.gson.JsonObject;

import java.math.BigDecimal;

import static stub.StubServer.fail;
import static stub.StubServer.ok;
import static stub.StubServer.reply;
import static stub.StubServer.str;

/** The stub server's calls for accounts and the lists they need: country codes, vehicle types, payment methods, sign in. */
final class Accounts {

    private Accounts() {
    }

    static void register(StubServer server) {
        server.route("country_code.php", request -> reply("Country codes", "CountryCode", server.data.get("country_codes")));
        server.route("vehicle_type.php", request -> reply("Vehicle types", "VehicleData", server.data.get("vehicle_types")));
        server.route("payment_method.php", request -> reply("Payment methods", "paymentdata", server.data.get("payment_methods")));
        server.route("login.php", request -> {
            JsonObject user = byMobile(server, request);
            if (user == null || !str(user, "password").equals(str(request, "password"))) {
                return fail("Invalid mobile number or password");
            }
            return signedIn("Login successfully", user);
        });
        server.route("mobile_check.php", request -> {
            boolean exists = byMobile(server, request) != null;
            JsonObject reply = ok(exists ? "Mobile number already registered" : "Mobile number not registered");
            reply.addProperty("exists", exists);
            return reply;
        });
        server.route("register.php", request -> {
            String code = str(request, "refercode");
            JsonObject referrer = server.users.stream().filter(u -> !code.isEmpty() && str(u, "code").equals(code)).findFirst().orElse(null);
            if (byMobile(server, request) != null) {
                return fail("Mobile number already registered");
            } else if (referrer == null && !code.isEmpty()) {
                return fail("Invalid referral code");
            }
            String bonus = referrer == null ? "0" : str(server.data, "referral_bonus");
            JsonObject user = request.deepCopy();
            user.remove("refercode");
            user.addProperty("id", server.nextId());
            user.addProperty("wallet", bonus);
            user.addProperty("code", "TK" + str(user, "id"));
            user.addProperty("verify", "0");
            user.addProperty("pic", "images/user" + str(user, "id") + ".png");
            user.addProperty("rate", "0");
            server.users.add(user);
            if (referrer != null) {
                referrer.addProperty("wallet", new BigDecimal(str(referrer, "wallet")).add(new BigDecimal(bonus)).toPlainString());
            }
            return signedIn("Sign up successfully", user);
        });
        server.route("forgot_password.php", request -> {
            JsonObject user = byMobile(server, request);
            if (user == null) {
                return fail("Mobile number not registered");
            }
            user.addProperty("password", str(request, "password"));
            return ok("Password changed");
        });
    }

    private static JsonObject byMobile(StubServer server, JsonObject request) {
        return server.users.stream().filter(u -> str(u, "ccode").equals(str(request, "ccode"))
                && str(u, "mobile").equals(str(request, "mobile"))).findFirst().orElse(null);
    }

    private static JsonObject signedIn(String message, JsonObject user) {
        return reply(message, "UserLogin", StubServer.profile(user));
    }
}
