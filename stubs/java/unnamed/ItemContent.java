package unnamed;

/**
 * Stand-in for the composable content of one item of the lazy item provider (its index and kind);
 * its body is not in the first commit.
 */
public final class ItemContent implements BinaryInvoker {
    public final LazyItemsProvider provider;
    public final int index;
    public final int kind;

    public ItemContent(LazyItemsProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent.invoke: not in the first commit");
    }
}
