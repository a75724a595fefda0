package io.nekohasekai.sfa.compose.model;

import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One outbound group of the running config, as the groups card lists it: its tag and type, whether
 * the user selects its outbound, the selected one, and its outbounds with their last URL test.
 */
public final class Group {
    public final String tag;
    public final String type;
    public final boolean selectable;
    public final String selected;
    public final List<OutboundGroupItem> items;

    public Group(String tag) {
        // This is a group known only by its tag: empty type and selection, not selectable, and no
        // outbounds.
        this(tag, "", false, "", Collections.emptyList());
    }

    public Group(String tag, String type, boolean selectable, String selected, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = selectable;
        this.selected = selected;
        // items is a read-only view, so callers cannot change the group's outbounds through it.
        this.items = Collections.unmodifiableList(items);
    }

    /** The group as the engine reports it. */
    public static Group of(OutboundGroup group) {
        // The engine's iterator is drained into a list of its own, in the order the engine gives.
        List<OutboundGroupItem> items = new ArrayList<>();
        OutboundGroupItemIterator iterator = group.getItems();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        return new Group(group.tag, group.type, group.selectable, group.selected, items);
    }

    @Override
    public String toString() {
        // Only the tag shows, not the outbounds or the selection.
        return "Group(tag=" + tag + ")";
    }
}
