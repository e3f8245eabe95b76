package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The feedback server's routes on the server stand-in. feedback/commit stores a post (text, picture
 * addresses and the sender's city details) for the posting device; feedback/list hands that
 * device's posts back, newest first, ten a page; feedback/upload keeps a picture (the "image" part
 * of a multipart body) and answers with its address, feedback/image/ID serves it.
 */
public final class FeedbackRoutes {
    static final int CODE_EMPTY = 3001;
    private static final int PAGE_SIZE = 10;

    private final StubServer server;
    private final List<JsonObject> posts = new ArrayList<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    private FeedbackRoutes(StubServer server) {
        this.server = server;
    }

    public static void install(StubServer server) {
        FeedbackRoutes routes = new FeedbackRoutes(server);
        server.route("feedback/commit", (path, params, body) -> routes.commit(params));
        server.route("feedback/list", (path, params, body) -> routes.list(params));
        server.route("feedback/upload", (path, params, body) -> routes.upload(body));
        server.route("feedback/image", (path, params, body) -> routes.image(path));
    }

    private synchronized StubServer.Reply commit(Map<String, String> params) {
        String content = params.get("content");
        String device = params.get("device_id");
        if (content == null || content.trim().isEmpty() || device == null) {
            return envelope(CODE_EMPTY, "empty feedback", null);
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", String.valueOf(ids.incrementAndGet()));
        post.addProperty("device_id", device);
        post.addProperty("content", content);
        post.addProperty("created_at", System.currentTimeMillis() / 1000);
        post.addProperty("follow_locations", params.get("follow_locations"));
        post.addProperty("location", params.get("location"));
        post.addProperty("geo", params.get("geo"));
        post.addProperty("reg_id", params.get("reg_id"));
        JsonArray pictures = new JsonArray();
        for (String url : params.getOrDefault("images", "").split(",")) {
            if (url.isEmpty()) continue;
            JsonObject picture = new JsonObject();
            picture.addProperty("url", url);
            pictures.add(picture);
        }
        post.add("images", pictures);
        posts.add(post);
        JsonObject data = new JsonObject();
        data.addProperty("id", post.get("id").getAsString());
        return envelope(0, "ok", data);
    }

    private synchronized StubServer.Reply list(Map<String, String> params) {
        String device = params.get("device_id");
        int page = Math.max(1, parseInt(params.get("page")));
        List<JsonObject> mine = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) {
            if (posts.get(i).get("device_id").getAsString().equals(device)) mine.add(posts.get(i));
        }
        JsonArray comments = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            comments.add(mine.get(i).deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("comments", comments);
        return envelope(0, "ok", data);
    }

    private StubServer.Reply upload(byte[] body) {
        byte[] picture = imagePart(body);
        if (picture == null || picture.length == 0) {
            return envelope(CODE_EMPTY, "no image", null);
        }
        String id = "img" + ids.incrementAndGet();
        images.put(id, picture);
        JsonObject data = new JsonObject();
        data.addProperty("image_url", server.baseUrl() + "feedback/image/" + id);
        return envelope(0, "ok", data);
    }

    private StubServer.Reply image(String path) {
        byte[] picture = images.get(path.substring(path.lastIndexOf('/') + 1));
        return picture == null ? StubServer.Reply.text(404, "no image " + path)
                : new StubServer.Reply(200, "image/jpeg", picture);
    }

    /** The content of the part named "image": the body's first line is the part delimiter. */
    private static byte[] imagePart(byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int lineEnd = text.indexOf("\r\n");
        if (!text.startsWith("--") || lineEnd < 0) return null;
        String delimiter = "\r\n" + text.substring(0, lineEnd);
        int name = text.indexOf("name=\"image\"");
        int start = name < 0 ? -1 : text.indexOf("\r\n\r\n", name);
        int end = start < 0 ? -1 : text.indexOf(delimiter, start + 4);
        return end < 0 ? null : Arrays.copyOfRange(body, start + 4, end);
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static StubServer.Reply envelope(int code, String msg, com.google.gson.JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        if (data != null) envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }
}
