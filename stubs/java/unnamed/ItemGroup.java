package unnamed;

import java.util.List;

/**
 * Stand-in for a group of items that MergedIterator walks read-only.
 */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
