package unnamed;

/**
 * Stand-in for the shrunk holder of the default {@link GestureSpec}, one shared marker.
 */
public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static final GestureSpec DEFAULT = new GestureSpec();
}
