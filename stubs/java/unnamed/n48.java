package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under a shrunk name, as ScopeInsetsModifier
 * combines them; the stand-in runtime lays out no insets.
 */
public interface n48 {
    /** The inset of one horizontal side; the stand-in lays out no insets, so nothing answers it. */
    default int d(m07 density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("n48.d: not in the first commit");
    }

    /** The inset of the other horizontal side; the stand-in lays out no insets, so nothing answers it. */
    default int b(m07 density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("n48.b: not in the first commit");
    }
}
