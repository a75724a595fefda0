package unnamed;

/**
 * Stand-in for the shrunk library default that {@link DispatcherHolder} keeps; nothing in the
 * first commit reads its members, so it is one shared marker.
 */
public final class LayoutSpec {
    public static final LayoutSpec DEFAULT = new LayoutSpec();

    private LayoutSpec() {
    }
}
