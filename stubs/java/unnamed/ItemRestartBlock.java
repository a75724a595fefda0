package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart block of LazyItemsProvider.renderItem, under a name of its own (the
 * build's ScopeUpdateBlock is another list's): it composes the item again, its changed flags
 * forced as every restart block forces them.
 */
public final class ItemRestartBlock implements Function2 {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object contentType;
    public final int changed;

    public ItemRestartBlock(LazyItemsProvider provider, int index, Object contentType, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.contentType = contentType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        provider.renderItem(index, contentType, (Composer) composer, ComposeChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
