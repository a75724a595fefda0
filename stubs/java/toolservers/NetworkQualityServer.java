// Stand-in for a network quality test server (an outside server that can't be had here): a small
// HTTP server on 127.0.0.1 that serves the test's config (its small and large download URLs and
// its upload URL), a one-byte and a large download, and takes uploads.
package toolservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class NetworkQualityServer implements AutoCloseable {
    private final HttpServer server;

    public NetworkQualityServer(int largeBytes) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            String base = "http://127.0.0.1:" + port();
            send(exchange, ("{\"version\":1,\"urls\":{\"small_https_download_url\":\"" + base + "/small\",\"large_https_download_url\":\""
                    + base + "/large\",\"https_upload_url\":\"" + base + "/upload\"}}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/small", exchange -> send(exchange, new byte[1]));
        server.createContext("/large", exchange -> send(exchange, new byte[largeBytes]));
        server.createContext("/upload", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(OutputStream.nullOutputStream());
            }
            send(exchange, new byte[0]);
        });
        server.start();
    }

    /** The URL of the test's config. */
    public String configUrl() {
        return "http://127.0.0.1:" + port() + "/config";
    }

    private int port() {
        return server.getAddress().getPort();
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
