package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory: makes the content of a lazy
 * layout's items from the current item provider, keeping each item's saved state by its key.
 */
public final class ItemContentFactory {
    /** Keeps the items' saved state. */
    public final ItemContentHolder key;
    /** Gives the current item provider. */
    public final Function0 itemsFactory;

    public ItemContentFactory(ItemContentHolder saveableStateHolder, Function0 itemProvider) {
        this.key = saveableStateHolder;
        this.itemsFactory = itemProvider;
    }
}
