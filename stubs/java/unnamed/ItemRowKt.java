package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a material3 list item composable, called from its restart block; its body is not in the first commit. */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(BinaryInvoker text, Function0 onClick, ElementChain modifier, BinaryInvoker leading, BinaryInvoker trailing, boolean enabled, ItemSpec colors, PaddingValues padding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemRowKt.ItemRow: not in the first commit");
    }
}
