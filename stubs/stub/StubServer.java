package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's back end and its SMS gateway (see README, "stubs/"). It keeps every record
 * in memory, seeded from stubs/data.json, and answers each call from that state and the request.
 * Start it in-process with {@code new StubServer(0)} or alone with {@code main(port)}.
 */
public class StubServer {

    public final JsonObject data;
    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> sms = new ArrayList<>();
    public final List<JsonObject> notifications = new ArrayList<>();
    public final List<JsonObject> bookings = new ArrayList<>();
    public final List<JsonObject> loads = new ArrayList<>();
    public final List<JsonObject> bids = new ArrayList<>();
    /** Uploaded images in base64 by file name, served back under images/. */
    public final Map<String, String> uploads = new HashMap<>();
    private final Map<String, Function<JsonObject, JsonObject>> routes = new HashMap<>();
    private final HttpServer http;
    private int lastId = 100;

    public StubServer(int port) throws IOException {
        data = JsonParser.parseString(Files.readString(Path.of("stubs", "data.json"))).getAsJsonObject();
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.add(user.getAsJsonObject().deepCopy());
        }
        Accounts.register(this);
        Home.register(this);
        Lorries.register(this);
        Loads.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server on " + server.baseUrl() + " (SMS gateway " + server.otpUrl() + ")");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/Api/";
    }

    public String otpUrl() {
        return baseUrl() + "send_otp.php";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String name, Function<JsonObject, JsonObject> handler) {
        routes.put(name, handler);
    }

    public synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    public static JsonObject ok(String message) {
        return result("true", "200", message);
    }

    public static JsonObject fail(String message) {
        return result("false", "401", message);
    }

    private static JsonObject result(String result, String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Result", result);
        reply.addProperty("ResponseCode", code);
        reply.addProperty("ResponseMsg", message);
        return reply;
    }

    /** An accepted reply carrying one payload. */
    public static JsonObject reply(String message, String key, JsonElement payload) {
        JsonObject reply = ok(message);
        reply.add(key, payload);
        return reply;
    }

    /** A string field of a request or record, "" when absent. */
    public static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    public static JsonObject find(Iterable<JsonElement> items, String id) {
        for (JsonElement item : items) {
            if (str(item.getAsJsonObject(), "id").equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** A user as the app sees it: everything but the password. */
    public static JsonObject profile(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    public JsonObject user(String id) {
        return find(array(users), id);
    }

    /** Adds a notification for a user, newest first. */
    public void notify(String uid, String title, String text) {
        JsonObject notification = new JsonObject();
        notification.addProperty("id", nextId());
        notification.addProperty("uid", uid);
        notification.addProperty("title", title);
        notification.addProperty("description", text);
        notifications.add(0, notification);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body;
        String type = "application/json";
        int status = 200;
        try {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.contains("/images/")) {
                body = uploads.containsKey(name) ? Base64.getDecoder().decode(uploads.get(name)) : image(name);
                type = "image/png";
            } else if (name.equals("send_otp.php")) {
                body = gateway(request, exchange.getRequestHeaders().getFirst("Content-Type")).toString().getBytes(StandardCharsets.UTF_8);
            } else if (routes.containsKey(name)) {
                JsonObject json = request.isBlank() ? new JsonObject() : JsonParser.parseString(request).getAsJsonObject();
                synchronized (this) {
                    body = routes.get(name).apply(json).toString().getBytes(StandardCharsets.UTF_8);
                }
            } else {
                status = 404;
                type = "text/html";
                body = ("<html><body>404 Not Found: " + name + "</body></html>").getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The SMS gateway: checks the account and the message, keeps and prints it. */
    private JsonObject gateway(String request, String contentType) {
        JsonObject message = new JsonObject();
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : request.split("&")) {
                String[] parts = pair.split("=", 2);
                message.addProperty(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        } else {
            message = JsonParser.parseString(request).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("sms_gateway");
        JsonObject reply = new JsonObject();
        String error = null;
        for (String key : account.keySet()) {
            if (!str(account, key).equals(str(message, key))) {
                error = "Invalid " + key;
            }
        }
        if (error == null && !str(message, "MobileNumber").matches("\\d{8,15}")) {
            error = "Invalid MobileNumber";
        } else if (error == null && str(message, "Message").isEmpty()) {
            error = "Empty Message";
        }
        if (error != null) {
            reply.addProperty("statusCode", "400");
            reply.addProperty("status", "Failed");
            reply.addProperty("message", error);
            return reply;
        }
        String transactionId = "TRX" + nextId();
        message.addProperty("trxn_id", transactionId);
        sms.add(message);
        System.out.println("SMS to " + str(message, "MobileNumber") + ": " + str(message, "Message"));
        reply.addProperty("statusCode", "200");
        reply.addProperty("status", "Success");
        reply.addProperty("responseResult", transactionId);
        return reply;
    }

    /** A plain square in a colour of its own for each image name. */
    private static byte[] image(String name) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.85f);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
