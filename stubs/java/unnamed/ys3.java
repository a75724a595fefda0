package unnamed;

/**
 * Stand-in for the shrunk graphics-layer style that LayerPropertiesState keeps; {@code a} is the
 * default it starts from and resets to.
 */
public final class ys3 {
    public static final ys3 a = new ys3();
}
