package unnamed;

/**
 * Stand-in for Compose's window insets holder: the stand-in's windows have no insets, so every set
 * of insets is empty.
 */
public final class InsetsHolders {
    public static final InsetsValue NONE = new InsetsValue();

    /** The holder of the current window's insets. */
    public static InsetsHolders current(Object composer) {
        // Ignores the composer; Compose keeps a separate holder for each view.
        return HOLDER;
    }

    private static final InsetsHolders HOLDER = new InsetsHolders();

    public final InsetsValue insets = NONE;
}
