// Stand-in for the native engine binding (libbox): an outbound group of the running config (a
// selector or a urltest outbound) with its outbounds and the one selected.
package io.nekohasekai.libbox;

import java.util.List;

public final class OutboundGroup {
    public final String tag;
    public final String type;
    /** A selector's outbound is chosen by the user; a urltest group chooses itself. */
    public final boolean selectable;
    public final String selected;
    private final List<OutboundGroupItem> items;

    OutboundGroup(String tag, String type, String selected, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = "selector".equals(type);
        this.selected = selected;
        this.items = items;
    }

    public OutboundGroupItemIterator getItems() {
        return new OutboundGroupItemIterator(items);
    }
}
