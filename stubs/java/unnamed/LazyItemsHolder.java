package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory: where the current item provider
 * comes from, and the state it keys the items of ({@link ItemFactory} is its other spelling).
 */
public final class LazyItemsHolder extends ItemFactory {
    public final Function0 itemsFactory;
    public final Object key;

    public LazyItemsHolder(Function0 itemsFactory, Object key) {
        super(itemsFactory);
        this.itemsFactory = itemsFactory;
        this.key = key;
    }
}
