/*
 * Immutable pair of an item list and a loading flag.
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final List items;
    public final boolean loading;

    public ItemsState(List list, boolean z) {
        this.items = list;
        this.loading = z;
    }
}
