package stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import static stub.StubServer.array;
import static stub.StubServer.fail;
import static stub.StubServer.ok;
import static stub.StubServer.reply;
import static stub.StubServer.profile;
import static stub.StubServer.str;

/** The stub server's calls for home and profile; uploads (base64) are kept in the server's uploads. */
final class Home {

    private Home() {
    }

    static void register(StubServer server) {
        userRoute(server, "home.php", (user, request) -> {
            JsonObject reply = reply("Home", "UserLogin", profile(user));
            reply.add("Banner", server.data.get("banners"));
            return reply;
        });
        userRoute(server, "load_history.php", (user, request) -> {
            List<JsonObject> current = new ArrayList<>();
            addCurrent(current, server.loads, "load", user);
            addCurrent(current, server.bookings, "book", user);
            current.sort(Comparator.comparingInt((JsonObject row) -> -Integer.parseInt(str(row, "id"))));
            return reply("Current loads", "LoadHistoryData", array(current));
        });
        userRoute(server, "notification.php", (user, request) -> reply("Notifications", "NotificationData", array(server.notifications.stream()
                .filter(notification -> str(notification, "uid").equals(str(user, "id"))).collect(Collectors.toList()))));
        server.route("pages.php", request -> reply("Pages", "PageList", server.data.get("pages")));
        server.route("faq.php", request -> reply("FAQ", "FaqData", server.data.get("faq")));
        userRoute(server, "profile_edit.php", (user, request) -> {
            if (str(request, "name").isEmpty() || str(request, "email").isEmpty()) {
                return fail("Please enter your name and email");
            }
            for (String key : new String[]{"name", "email", "password"}) {
                if (!str(request, key).isEmpty()) {
                    user.addProperty(key, str(request, key));
                }
            }
            return reply("Profile updated", "UserLogin", profile(user));
        });
        userRoute(server, "profile_pic.php", (user, request) -> {
            String pic = "images/pic" + server.nextId() + ".png";
            server.uploads.put(pic.substring(pic.indexOf('/') + 1), str(request, "img"));
            user.addProperty("pic", pic);
            return reply("Photo updated", "UserLogin", profile(user));
        });
        userRoute(server, "identity_upload.php", (user, request) -> {
            if (str(request, "passport").isEmpty() || str(request, "selfie").isEmpty()) {
                return fail("Please upload your passport and a selfie");
            }
            server.uploads.put("identity" + str(user, "id"), request.toString());
            user.addProperty("verify", "2");
            return reply("Documents sent, verification pending", "UserLogin", profile(user));
        });
    }

    /** A call for a signed-in user ("uid"); an unknown one is refused. */
    private static void userRoute(StubServer server, String name, BiFunction<JsonObject, JsonObject, JsonObject> handler) {
        server.route(name, request -> {
            JsonObject user = server.user(str(request, "uid"));
            return user == null ? fail("User not found") : handler.apply(user, request);
        });
    }

    /** Adds the user's records that are not Rated or Rejected as Home's rows of this type. */
    private static void addCurrent(List<JsonObject> rows, List<JsonObject> records, String type, JsonObject user) {
        for (JsonObject record : records) {
            if (str(record, "uid").equals(str(user, "id")) && !str(record, "status").matches("Rated|Rejected")) {
                JsonObject row = record.deepCopy();
                row.addProperty("type", type);
                rows.add(row);
            }
        }
    }
}
