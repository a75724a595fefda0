// Stand-in for the native engine binding (libbox): the outbounds of a group, one by one.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OutboundGroupItemIterator {
    private final Iterator<OutboundGroupItem> items;

    OutboundGroupItemIterator(List<OutboundGroupItem> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OutboundGroupItem next() {
        return items.next();
    }
}
