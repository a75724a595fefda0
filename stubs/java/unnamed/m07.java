package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope under a shrunk name, as a placement block reads it: the
 * layout direction insets are resolved in.
 */
public interface m07 {
    LayoutDirection getLayoutDirection();
}
