package unnamed;

/**
 * Stand-in for a shrunk composable holder that lays out a slot and its content within padding;
 * which layout it is, is not in the first commit.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(BinaryInvoker slot, KeyedCache content, PaddingValues padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentLayouts.layout: not in the first commit");
    }
}
