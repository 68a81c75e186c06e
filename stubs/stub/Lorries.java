package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stub.StubServer.array;
import static stub.StubServer.fail;
import static stub.StubServer.find;
import static stub.StubServer.ok;
import static stub.StubServer.reply;
import static stub.StubServer.str;

/** The stub server's calls for lorries, bookings, their payments and ratings, and the owners' moves. */
final class Lorries {

    private Lorries() {
    }

    static void register(StubServer server) {
        JsonArray lorries = server.data.getAsJsonArray("lorries");
        server.route("find_lorry.php", request -> {
            List<JsonObject> found = new ArrayList<>();
            String type = str(request, "vehicle_type");
            for (JsonElement element : lorries) {
                JsonObject lorry = element.getAsJsonObject().deepCopy();
                String routes = lorry.get("routes").toString().toLowerCase();
                if (routes.contains('"' + str(request, "pickup").toLowerCase() + '"') && routes.contains('"' + str(request, "drop").toLowerCase() + '"')
                        && (type.isEmpty() || type.equals(str(lorry, "vehicle_type")))) {
                    lorry.add("owner", owner(server, str(lorry, "owner_id")));
                    found.add(lorry);
                }
            }
            return reply("Lorries available: " + found.size(), "LorryData", array(found));
        });
        server.route("book_lorry.php", request -> {
            JsonObject booking = request.deepCopy();
            JsonObject lorry = find(lorries, str(request, "lorry_id"));
            booking.addProperty("id", server.nextId());
            booking.addProperty("owner_id", str(lorry, "owner_id"));
            booking.addProperty("title", str(lorry, "title"));
            booking.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
            booking.addProperty("status", "Pending");
            booking.addProperty("offer_price", "");
            server.bookings.add(booking);
            return reply("Request sent to the lorry owner", "book_id", booking.get("id"));
        });
        server.route("booking.php", request -> {
            JsonObject booking = find(array(server.bookings), str(request, "id"));
            String action = str(request, "action");
            if (!action.isEmpty()) {
                if (!str(booking, "status").equals("Offered")) {
                    return fail("There is no offer to answer");
                }
                String amount = action.equals("accept") ? str(booking, "offer_price") : action.equals("offer") ? str(request, "amount") : str(booking, "amount");
                if (amount.isEmpty()) {
                    return fail("Please enter your price");
                }
                booking.addProperty("amount", amount);
                booking.addProperty("status", action.equals("accept") ? "Accepted" : action.equals("reject") ? "Rejected" : "Pending");
            }
            JsonObject view = booking.deepCopy();
            view.addProperty("img", str(find(lorries, str(booking, "lorry_id")), "img"));
            view.addProperty("subtotal", money(subtotal(booking)));
            view.add("owner", owner(server, str(booking, "owner_id")));
            return reply("Booking " + str(booking, "status").toLowerCase(), "BookData", view);
        });
        server.route("owner_offer.php", request -> {
            JsonObject booking = find(array(server.bookings), str(request, "book_id"));
            boolean accept = str(request, "accept").equals("1");
            booking.addProperty("status", accept ? "Accepted" : "Offered");
            booking.addProperty("offer_price", str(request, "amount"));
            server.notify(str(booking, "uid"), str(booking, "title"), accept ? "Your price is accepted" : "The owner offers " + str(request, "amount"));
            return ok(str(booking, "status"));
        });
        server.route("pay_info.php", request -> {
            JsonObject reply = reply("Wallet", "tax_percent", server.data.get("tax_percent"));
            reply.add("wallet", server.user(str(request, "uid")).get("wallet"));
            return reply;
        });
        server.route("pay.php", request -> {
            JsonObject user = server.user(str(request, "uid"));
            boolean book = str(request, "type").equals("book");
            JsonObject item = find(array(book ? server.bookings : server.bids), str(request, "id"));
            JsonObject paid = book ? item : find(array(server.loads), str(item, "load_id"));
            double subtotal = book ? subtotal(item) : number(item, "amount");
            double total = subtotal * (100 + server.data.get("tax_percent").getAsDouble()) / 100;
            double wallet = number(user, "wallet");
            if (wallet < total) {
                return fail("Not enough money in your wallet");
            }
            user.addProperty("wallet", money(wallet - total));
            if (!book) {
                for (JsonObject bid : server.bids) {
                    if (str(bid, "load_id").equals(str(item, "load_id"))) {
                        bid.addProperty("status", bid == item ? "Accepted" : "Rejected");
                    }
                }
                paid.addProperty("bid_id", str(item, "id"));
            }
            paid.addProperty("status", "Paid");
            paid.addProperty("p_method", "Wallet");
            paid.addProperty("trans_id", "TRX" + server.nextId());
            paid.addProperty("subtotal", money(subtotal));
            paid.addProperty("tax", money(total - subtotal));
            paid.addProperty("wallet", money(total));
            paid.addProperty("total", money(total));
            return ok("Paid from your wallet");
        });
        server.route("rate.php", request -> {
            boolean book = str(request, "type").equals("book");
            JsonObject record = find(array(book ? server.bookings : server.loads), str(request, "id"));
            if (str(record, "status").equals("Rated")) {
                return fail("You have already rated this");
            }
            if (!str(request, "rate").matches("[1-5]")) {
                return fail("Please choose from one to five stars");
            }
            JsonObject review = new JsonObject();
            review.addProperty("name", str(server.user(str(request, "uid")), "name"));
            review.addProperty("rate", str(request, "rate"));
            review.addProperty("text", str(request, "text"));
            String owner = str(book ? record : find(array(server.bids), str(record, "bid_id")), "owner_id");
            find(server.data.getAsJsonArray("owners"), owner).getAsJsonArray("reviews").add(review);
            record.addProperty("status", "Rated");
            return ok("Thank you for your review");
        });
        server.route("owner_complete.php", request -> {
            JsonObject record = find(array(str(request, "type").equals("book") ? server.bookings : server.loads), str(request, "id"));
            record.addProperty("status", "Completed");
            server.notify(str(record, "uid"), "Delivered", str(record, "pickup") + " - " + str(record, "drop"));
            return ok("Completed");
        });
        server.route("owner_info.php", request -> reply("Lorry owner", "OwnerData", owner(server, str(request, "owner_id"))));
    }

    /** An owner with their lorries and their rating from their reviews. */
    static JsonObject owner(StubServer server, String id) {
        JsonObject owner = find(server.data.getAsJsonArray("owners"), id).deepCopy();
        JsonArray lorries = new JsonArray();
        for (JsonElement lorry : server.data.getAsJsonArray("lorries")) {
            if (str(lorry.getAsJsonObject(), "owner_id").equals(id)) {
                lorries.add(lorry);
            }
        }
        double rate = owner.getAsJsonArray("reviews").asList().stream().mapToDouble(review -> number(review.getAsJsonObject(), "rate")).average().orElse(0);
        owner.addProperty("rate", String.format(Locale.US, "%.1f", rate));
        owner.add("lorries", lorries);
        return owner;
    }

    /** A booking's price before tax. */
    private static double subtotal(JsonObject booking) {
        return number(booking, "amount") * (str(booking, "price_type").equals("tonne") ? number(booking, "weight") : 1);
    }

    private static double number(JsonObject object, String key) {
        return Double.parseDouble(str(object, key));
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
