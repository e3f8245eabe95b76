package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import unnamed.StringLookup;

/**
 * The push server's routes on the server stand-in. push/register records what a device sends (its
 * push registration id, position, city and the two reminder times and switches; the form fields
 * named through the app's StringLookup) and answers with the id it stored; push/registrations lists
 * the records back, newest last.
 */
public final class PushRoutes {
    static final int CODE_NO_REG_ID = 2001;

    private final JsonArray registrations = new JsonArray();

    public static void install(StubServer server) {
        PushRoutes routes = new PushRoutes();
        server.route("push/register", (path, params, body) -> routes.register(params));
        server.route("push/registrations", (path, params, body) -> routes.list());
    }

    private synchronized StubServer.Reply register(Map<String, String> params) {
        String regId = params.get(StringLookup.getString("Q1RQbVBQ"));
        if (regId == null || regId.isEmpty()) {
            return envelope(CODE_NO_REG_ID, "no registration id", null);
        }
        JsonObject record = new JsonObject();
        params.forEach(record::addProperty);
        record.addProperty("received_at", System.currentTimeMillis() / 1000);
        registrations.add(record);
        JsonObject data = new JsonObject();
        data.addProperty("reg_id", regId);
        return envelope(0, "ok", data);
    }

    private synchronized StubServer.Reply list() {
        return envelope(0, "ok", registrations.deepCopy());
    }

    private static StubServer.Reply envelope(int code, String msg, com.google.gson.JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        if (data != null) envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }
}
