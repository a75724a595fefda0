package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** The plain HTTP exchanges of the latency probes: a GET, and reading its whole response. */
public final class HttpProbe {
    private HttpProbe() {
    }

    /** A GET of the path on the host; keepAlive keeps the connection open for more requests. */
    public static byte[] buildRequest(String host, String path, boolean keepAlive) {
        // Connection is close or keep-alive, but the reply is still read only up to
        // Content-Length, so a kept-alive connection is left at the next response.
        String request = "GET " + path + " HTTP/1.1\r\nHost: " + host + "\r\nConnection: " + (keepAlive ? "keep-alive" : "close") + "\r\n\r\n";
        return request.getBytes(StandardCharsets.US_ASCII);
    }

    /** Sends the request and reads the response's head and its Content-Length body; returns the status code. */
    public static int exchange(InputStream in, OutputStream out, byte[] request) throws IOException {
        out.write(request);
        out.flush();
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        // The head is read a byte at a time so that no body byte is taken before its length is
        // known.
        while ((b = in.read()) != -1) {
            head.write(b);
            byte[] read = head.toByteArray();
            int n = read.length;
            // The head ends at the first blank line, CRLF CRLF.
            if (n >= 4 && read[n - 4] == '\r' && read[n - 3] == '\n' && read[n - 2] == '\r' && read[n - 1] == '\n') {
                break;
            }
        }
        String text = head.toString("US-ASCII");
        // Fails when the stream ends before that blank line, or when the reply is not HTTP.
        if (b == -1 || !text.startsWith("HTTP/")) {
            throw new IOException("no HTTP response");
        }
        // With no Content-Length there is no body to read; a repeated header keeps the last value.
        long length = 0;
        for (String line : text.split("\r\n")) {
            if (line.regionMatches(true, 0, "Content-Length:", 0, 15)) {
                length = Long.parseLong(line.substring(15).trim());
            }
        }
        // The body is read and discarded; only its full arrival matters.
        for (long i = 0; i < length; i++) {
            if (in.read() == -1) {
                throw new IOException("response cut short");
            }
        }
        // The status code is characters 9 to 11 of the status line, so "HTTP/1.1 204 No Content"
        // gives 204.
        return Integer.parseInt(text.substring(9, 12));
    }
}
