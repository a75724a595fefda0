package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the lazy layout's
 * measure scope reads it by: {@code itemProvider} gives the current item provider. The runtime's
 * object is a {@link LazyItemsHolder}.
 */
public abstract class ItemFactory {
    public final Function0 itemProvider;

    protected ItemFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
