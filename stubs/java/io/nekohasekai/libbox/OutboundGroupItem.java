// Stand-in for the native engine binding (libbox): one outbound of an outbound group.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    public final String tag;
    public final String type;
    /** When the outbound's delay was last tested, 0 when never; set by a URL test; a failed one leaves the delay 0. */
    public long urlTestTime;
    public int urlTestDelay;

    public OutboundGroupItem(String tag, String type) {
        this.tag = tag;
        this.type = type;
    }
}
