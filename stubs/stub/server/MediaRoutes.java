package stub.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The media files of the app's servers on the server stand-in: media/PATH serves data/media/PATH
 * (the forecast video, the satellite cloud frames, the voice-broadcast clips).
 */
public final class MediaRoutes {
    private MediaRoutes() {}

    public static void install(StubServer server) {
        File root = new File(server.dataDir(), "media");
        server.route("media", (path, params, body) -> file(root, path.substring("media".length())));
    }

    private static StubServer.Reply file(File root, String relative) throws IOException {
        File file = new File(root, relative);
        if (!file.isFile() || !file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
            return StubServer.Reply.text(404, "no file " + relative);
        }
        String type = Files.probeContentType(file.toPath());
        return new StubServer.Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }
}
