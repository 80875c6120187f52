package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the app's server, which can't be had: a small HTTP server on this machine, at the
 * address ApiUrls points to by default (http://localhost:8765/). The app asks it for hot searches
 * under a hidden path, so it answers every GET with the server's wrapper {"code", "msg", "data"},
 * the data being the hot-search list it ships in stubs/server/hot_search.json.
 * Started by the README's start command for the browser and by the tests that need it.
 */
public final class AppServer {
    public static final int PORT = 8765;
    private static HttpServer server;

    private AppServer() {
    }

    /** Starts the server once per process; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        String data = new String(Files.readAllBytes(Paths.get("stubs/server/hot_search.json")), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
