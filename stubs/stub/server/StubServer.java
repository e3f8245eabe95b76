package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stand-in for the app's own servers (weather, config, push registration, feedback): one small HTTP
 * server on 127.0.0.1, on a free port, that answers each route from the request and from the data
 * folder it is started with. The app is pointed at it through ApiUrlConfig's setters.
 *
 * Routes come from the classes of this package whose name ends in "Routes": start() calls their
 * {@code public static void install(StubServer)}, which adds routes with {@link #route}.
 */
public final class StubServer {

    /** Answers one request: its path (no leading slash), its query and form fields, its raw body. */
    public interface Handler {
        Reply handle(String path, Map<String, String> params, byte[] body) throws IOException;
    }

    /** A status, a content type and a body. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(String json) {
            return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final File dataDir;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    private StubServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    /** Binds 127.0.0.1 on a free port, installs the routes of this package and starts serving. */
    public static StubServer start(File dataDir) {
        try {
            StubServer stub = new StubServer(dataDir);
            for (String name : routeClasses()) {
                Class<?> routes = Class.forName(name, true, StubServer.class.getClassLoader());
                routes.getMethod("install", StubServer.class).invoke(null, stub);
            }
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public File dataDir() {
        return dataDir;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A path without leading slash; "files/x" is served by "files/x" or else by the longest route "files". */
    public void route(String path, Handler handler) {
        routes.put(trim(path), handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = trim(exchange.getRequestURI().getPath());
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Handler handler = find(path);
            reply = handler == null ? Reply.text(404, "no route " + path) : handler.handle(path, params, body);
        } catch (Exception e) {
            reply = Reply.text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Handler find(String path) {
        for (String p = path; ; p = p.substring(0, p.lastIndexOf('/'))) {
            Handler handler = routes.get(p);
            if (handler != null || p.indexOf('/') < 0) {
                return handler;
            }
        }
    }

    private static String trim(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** The *Routes classes that stand beside this one, on disk or in a jar. */
    private static List<String> routeClasses() throws IOException {
        String pkg = StubServer.class.getPackage().getName();
        List<String> names = new ArrayList<>();
        URL self = StubServer.class.getResource("StubServer.class");
        if ("jar".equals(self.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) self.openConnection()).getJarFile()) {
                String dir = pkg.replace('.', '/') + "/";
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String entry = e.nextElement().getName();
                    if (entry.startsWith(dir) && entry.indexOf('/', dir.length()) < 0) {
                        addRoutes(names, pkg, entry.substring(dir.length()));
                    }
                }
            }
        } else {
            String[] files = new File(URLDecoder.decode(self.getPath(), StandardCharsets.UTF_8)).getParentFile().list();
            for (String file : files == null ? new String[0] : files) {
                addRoutes(names, pkg, file);
            }
        }
        Collections.sort(names);
        return names;
    }

    private static void addRoutes(List<String> names, String pkg, String file) {
        if (file.endsWith("Routes.class") && file.indexOf('$') < 0) {
            names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
