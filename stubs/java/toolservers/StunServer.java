// Stand-in for a STUN server (an outside server that can't be had here): a UDP server on
// 127.0.0.1 that answers each Binding Request (RFC 5389) with the sender's address as its
// XOR-MAPPED-ADDRESS. It has one address, so it offers no OTHER-ADDRESS for NAT detection.
package toolservers;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public final class StunServer implements AutoCloseable {
    private final DatagramSocket socket;

    public StunServer() throws IOException {
        socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
        Thread thread = new Thread(this::serve, "stun-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** host:port of the server. */
    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    private void serve() {
        byte[] buffer = new byte[1500];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                ByteBuffer request = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
                if (packet.getLength() < 20 || request.getShort(0) != 0x0001 || request.getInt(4) != 0x2112A442) {
                    continue;
                }
                // Request attributes are never read: unlike RFC 5389, unknown
                // comprehension-required ones draw no 420 error response.
                ByteBuffer answer = ByteBuffer.allocate(32);
                answer.putShort((short) 0x0101).putShort((short) 12).putInt(0x2112A442);
                answer.put(packet.getData(), 8, 12);
                byte[] address = packet.getAddress().getAddress();
                answer.putShort((short) 0x0020).putShort((short) 8).put((byte) 0).put((byte) 1);
                answer.putShort((short) (packet.getPort() ^ 0x2112));
                answer.putInt(ByteBuffer.wrap(address).getInt() ^ 0x2112A442);
                socket.send(new DatagramPacket(answer.array(), answer.position(), packet.getAddress(), packet.getPort()));
            } catch (IOException e) {
                return;
            }
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}
