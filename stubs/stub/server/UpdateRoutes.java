package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * The config server's update routes on the server stand-in. check/upgrade compares the caller's
 * version code (the "version-code" common parameter) with the release described in
 * data/update/upgrade.json and answers with that release, its download address and the MD5 of its
 * package; update/file/NAME serves the package files of data/update.
 */
public final class UpdateRoutes {
    private final StubServer server;

    private UpdateRoutes(StubServer server) {
        this.server = server;
    }

    public static void install(StubServer server) {
        UpdateRoutes routes = new UpdateRoutes(server);
        server.route("check/upgrade", (path, params, body) -> routes.check(params));
        server.route("update/file", (path, params, body) -> routes.file(path));
    }

    private StubServer.Reply check(Map<String, String> params) throws IOException {
        JsonObject release = JsonParser.parseString(new String(Files.readAllBytes(
                new File(server.dataDir(), "update/upgrade.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        int current = parseInt(params.get("version-code"));
        int latest = parseInt(release.get("version_code").getAsString());
        File apk = new File(server.dataDir(), "update/" + release.get("file").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("enable", release.get("enable").getAsInt());
        data.addProperty("has_update", latest > current ? 1 : 0);
        data.addProperty("version_code", release.get("version_code").getAsString());
        data.addProperty("version_name", release.get("version_name").getAsString());
        data.addProperty("content", release.get("content").getAsString());
        data.addProperty("file_url", server.baseUrl() + "update/file/" + apk.getName());
        data.addProperty("file_md5", md5(Files.readAllBytes(apk.toPath())));
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("data", data);
        return StubServer.Reply.json(envelope.toString());
    }

    private StubServer.Reply file(String path) throws IOException {
        File file = new File(new File(server.dataDir(), "update"), new File(path).getName());
        if (!file.isFile() || file.getName().endsWith(".json")) {
            return StubServer.Reply.text(404, "no file " + path);
        }
        return new StubServer.Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(file.toPath()));
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
