package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import static stub.StubServer.array;
import static stub.StubServer.fail;
import static stub.StubServer.find;
import static stub.StubServer.ok;
import static stub.StubServer.reply;
import static stub.StubServer.str;

/** The stub server's calls for loads: posting, details with bids, an owner's bid, rejecting a bid, deleting. */
final class Loads {

    private Loads() {
    }

    static void register(StubServer server) {
        server.route("post_load.php", request -> {
            JsonObject load = request.deepCopy();
            load.addProperty("id", server.nextId());
            JsonObject vehicle = find(server.data.getAsJsonArray("vehicle_types"), str(request, "vehicle_type"));
            load.addProperty("vehicle_title", str(vehicle, "title"));
            load.addProperty("img", str(vehicle, "img"));
            load.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            load.addProperty("created", String.valueOf(System.currentTimeMillis()));
            load.addProperty("status", "Open");
            load.addProperty("bid_id", "");
            server.loads.add(load);
            return ok("Load posted");
        });
        server.route("load_details.php", request -> {
            JsonObject load = find(array(server.loads), str(request, "load_id")).deepCopy();
            JsonArray bids = new JsonArray();
            for (JsonObject bid : server.bids) {
                if (str(bid, "load_id").equals(str(load, "id")) && str(bid, "status").equals("Pending")) {
                    JsonObject view = bid.deepCopy();
                    view.add("owner", Lorries.owner(server, str(bid, "owner_id")));
                    view.addProperty("lorry", str(find(server.data.getAsJsonArray("lorries"), str(bid, "lorry_id")), "title"));
                    bids.add(view);
                }
            }
            JsonObject chosen = find(array(server.bids), str(load, "bid_id"));
            if (chosen != null) {
                load.add("owner", Lorries.owner(server, str(chosen, "owner_id")));
                load.addProperty("offer_price", str(chosen, "amount"));
            }
            JsonObject reply = reply("Load details", "LoadDetails", load);
            reply.add("BidData", bids);
            return reply;
        });
        server.route("owner_bid.php", request -> {
            JsonObject load = find(array(server.loads), str(request, "load_id"));
            JsonObject lorry = find(server.data.getAsJsonArray("lorries"), str(request, "lorry_id"));
            if (!str(load, "status").equals("Open")
                    || System.currentTimeMillis() > Long.parseLong(str(load, "created")) + Long.parseLong(str(load, "hours")) * 3600000) {
                return fail("This load takes no bids");
            }
            JsonObject bid = new JsonObject();
            bid.addProperty("id", server.nextId());
            bid.addProperty("load_id", str(load, "id"));
            bid.addProperty("lorry_id", str(lorry, "id"));
            bid.addProperty("owner_id", str(lorry, "owner_id"));
            bid.addProperty("amount", str(request, "amount"));
            bid.addProperty("status", "Pending");
            server.bids.add(bid);
            server.notify(str(load, "uid"), "New bid", str(lorry, "title") + " bids " + str(bid, "amount") + " on load #" + str(load, "id"));
            JsonObject reply = ok("Bid placed");
            reply.addProperty("bid_id", str(bid, "id"));
            return reply;
        });
        server.route("reject_bid.php", request -> {
            find(array(server.bids), str(request, "bid_id")).addProperty("status", "Rejected");
            return ok("Bid rejected");
        });
        server.route("delete_load.php", request -> {
            String id = str(request, "load_id");
            server.loads.removeIf(load -> str(load, "id").equals(id));
            server.bids.removeIf(bid -> str(bid, "load_id").equals(id));
            return ok("Load deleted");
        });
    }
}
