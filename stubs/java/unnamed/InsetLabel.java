package unnamed;

/**
 * Stand-in for Compose foundation's named window insets under a shrunk name: the insets and the
 * name they are known by.
 */
public final class InsetLabel {
    public final EdgeInsets insets;
    public final String name;

    public InsetLabel(EdgeInsets insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
