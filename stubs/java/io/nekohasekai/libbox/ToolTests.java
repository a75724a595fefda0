// Stand-in for the native engine (libbox): the engine's network tools, run through one of its
// outbounds as a URL test is (OutboundTester): the network quality test (idle latency, download
// and upload capacity and the round trips under load, against a server's test config) and the
// STUN test (a Binding Request over UDP, direct outbounds only).
package io.nekohasekai.libbox;

import io.nekohasekai.clock.ElapsedClock;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.json.JSONObject;

final class ToolTests {
    private ToolTests() {
    }

    static NetworkQualityResult networkQuality(JSONObject outbound, String configUrl, int maxRuntimeSeconds) throws IOException {
        Proxy proxy = OutboundTester.proxy(outbound);
        int timeout = maxRuntimeSeconds * 1000;
        JSONObject urls;
        try {
            urls = new JSONObject(new String(request(proxy, configUrl, null, timeout), StandardCharsets.UTF_8)).getJSONObject("urls");
        } catch (org.json.JSONException e) {
            throw new IOException("bad test config: " + e.getMessage());
        }
        String small = urls.optString("small_https_download_url");
        NetworkQualityResult result = new NetworkQualityResult();
        result.idleLatency = latency(proxy, small, timeout);
        long start = ElapsedClock.nanoTime();
        long bytes = request(proxy, urls.optString("large_https_download_url"), null, timeout).length;
        result.downloadCapacity = bytes * 8 * 1_000_000_000L / Math.max(1, ElapsedClock.nanoTime() - start);
        result.downloadRPM = 60_000 / Math.max(1, latency(proxy, small, timeout));
        byte[] upload = new byte[(int) Math.max(1, bytes)];
        start = ElapsedClock.nanoTime();
        request(proxy, urls.optString("https_upload_url"), upload, timeout);
        result.uploadCapacity = upload.length * 8L * 1_000_000_000L / Math.max(1, ElapsedClock.nanoTime() - start);
        result.uploadRPM = 60_000 / Math.max(1, latency(proxy, small, timeout));
        return result;
    }

    private static int latency(Proxy proxy, String url, int timeout) throws IOException {
        long start = ElapsedClock.nanoTime();
        request(proxy, url, null, timeout);
        return (int) Math.max(1, (ElapsedClock.nanoTime() - start) / 1_000_000);
    }

    /** GETs url, or POSTs upload to it; returns the answer's body. */
    private static byte[] request(Proxy proxy, String url, byte[] upload, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            if (upload != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(upload.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(upload);
                }
            }
            if (connection.getResponseCode() >= 400) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            try (InputStream body = connection.getInputStream()) {
                ByteArrayOutputStream read = new ByteArrayOutputStream();
                body.transferTo(read);
                return read.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    static STUNTestResult stun(JSONObject outbound, String server) throws IOException {
        if (!"direct".equals(outbound.optString("type"))) {
            throw new IOException("outbound type " + outbound.optString("type") + " carries no UDP here");
        }
        int colon = server.lastIndexOf(':');
        String host = colon > 0 ? server.substring(0, colon) : server;
        int port = colon > 0 ? Integer.parseInt(server.substring(colon + 1)) : 3478;
        byte[] transaction = new byte[12];
        new SecureRandom().nextBytes(transaction);
        ByteBuffer request = ByteBuffer.allocate(20).putShort((short) 0x0001).putShort((short) 0).putInt(0x2112A442).put(transaction);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(3000);
            long start = ElapsedClock.nanoTime();
            socket.send(new DatagramPacket(request.array(), 20, new InetSocketAddress(InetAddress.getByName(host), port)));
            DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
            socket.receive(packet);
            STUNTestResult result = new STUNTestResult();
            result.latency = (int) Math.max(1, (ElapsedClock.nanoTime() - start) / 1_000_000);
            ByteBuffer answer = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
            if (packet.getLength() < 20 || answer.getShort(0) != 0x0101 || answer.getInt(4) != 0x2112A442) {
                throw new IOException("not a STUN binding answer");
            }
            for (int at = 20; at + 4 <= 20 + (answer.getShort(2) & 0xffff) && at + 4 <= packet.getLength(); ) {
                int type = answer.getShort(at) & 0xffff;
                int length = answer.getShort(at + 2) & 0xffff;
                if ((type == 0x0020 || type == 0x0001) && answer.get(at + 5) == 1) {
                    int mask = type == 0x0020 ? 0x2112A442 : 0;
                    int mappedPort = (answer.getShort(at + 6) & 0xffff) ^ (mask >>> 16);
                    byte[] address = ByteBuffer.allocate(4).putInt(answer.getInt(at + 8) ^ mask).array();
                    result.externalAddress = InetAddress.getByAddress(address).getHostAddress() + ":" + mappedPort;
                } else if (type == 0x802c) {
                    result.natTypeSupported = true;
                }
                at += 4 + (length + 3) / 4 * 4;
            }
            if (result.externalAddress == null) {
                throw new IOException("the answer has no mapped address");
            }
            return result;
        }
    }
}
