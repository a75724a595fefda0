package io.nekohasekai.sfa.compose.screen.tools;

/** A file a Tailscale peer sent to this device: its name, the peer's host name and its size. */
public final class TaildropFileData {
    public final String name;
    public final String from;
    public final int size;

    public TaildropFileData(String name, String from, int size) {
        this.name = name;
        this.from = from;
        this.size = size;
    }
}
