// Stand-in for the native engine binding (libbox): the engine is not rebuilt. A file sent by
// Taildrop: its name, the host name of the peer it came from (or went to), and its content.
package io.nekohasekai.libbox;

public final class TaildropFile {
    private final String name;
    private final String peer;
    private final byte[] data;

    public TaildropFile(String name, String peer, byte[] data) {
        this.name = name;
        this.peer = peer;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getPeer() {
        return peer;
    }

    public byte[] getData() {
        return data;
    }
}
