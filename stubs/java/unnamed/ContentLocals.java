package unnamed;

/**
 * Stand-in for Material 3's LocalContentColor: the colour a text takes when none is given.
 */
public final class ContentLocals {
    private ContentLocals() {
    }

    public static final LocalKey contentColor = new LocalKey(1, () -> LayoutNode.color(0xFF000000));
}
