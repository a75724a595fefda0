// Stand-in for the native engine (libbox): how the stand-in engine reaches a URL through one of
// its outbounds, for a URL test and the tools. A direct outbound connects itself, an http or socks outbound
// through its server; a block outbound, or one whose protocol the stand-in does not speak, fails.
package io.nekohasekai.libbox;

import io.nekohasekai.clock.ElapsedClock;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import org.json.JSONObject;

final class OutboundTester {
    private OutboundTester() {
    }

    /** The milliseconds an HTTP request to url through outbound takes; throws when it fails. */
    static int delay(JSONObject outbound, String url, int timeout) throws IOException {
        Proxy proxy = proxy(outbound);
        long start = ElapsedClock.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream body = connection.getInputStream()) {
                while (body.read() >= 0) {
                    // the whole answer counts
                }
            }
        } finally {
            connection.disconnect();
        }
        return (int) Math.max(1, (ElapsedClock.nanoTime() - start) / 1_000_000);
    }

    /** How outbound reaches the network: directly, or through its http or socks server; throws for others. */
    static Proxy proxy(JSONObject outbound) throws IOException {
        String type = outbound.optString("type");
        Proxy proxy;
        switch (type) {
            case "direct":
                proxy = Proxy.NO_PROXY;
                break;
            case "http":
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(outbound.optString("server"), outbound.optInt("server_port")));
                break;
            case "socks":
                proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(outbound.optString("server"), outbound.optInt("server_port")));
                break;
            case "block":
                throw new IOException("blocked");
            default:
                throw new IOException("outbound type " + type + " is not supported");
        }
        return proxy;
    }
}
