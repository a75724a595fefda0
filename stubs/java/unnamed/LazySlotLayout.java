package unnamed;

/**
 * Stand-in for a shrunk holder of a lazy slot layout composable that ScreenContentLambda11's kind
 * 2 calls; its body is not in the first commit.
 */
public final class LazySlotLayout {
    private LazySlotLayout() {
    }

    public static void content(BinaryInvoker first, BinaryInvoker second, KeyedCache content, BinaryInvoker third, BinaryInvoker fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazySlotLayout.content: not in the first commit");
    }
}
