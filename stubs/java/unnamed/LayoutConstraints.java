package unnamed;

/** Stand-in (shrunk name) for Compose UI's Constraints factory as ParagraphMeasurer calls it; hands on to {@link InsetValues}. */
public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return InsetValues.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
