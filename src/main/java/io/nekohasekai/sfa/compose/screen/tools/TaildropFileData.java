package io.nekohasekai.sfa.compose.screen.tools;

/** A file a Tailscale peer sent to this device: its name, the peer's host name, its size and its content. */
public final class TaildropFileData {
    public final String name;
    public final String from;
    public final int size;
    public final byte[] data;

    public TaildropFileData(String name, String from, byte[] data) {
        this.name = name;
        this.from = from;
        // data must not be null. size is its length in bytes and is fixed at construction.
        this.size = data.length;
        this.data = data;
    }
}
