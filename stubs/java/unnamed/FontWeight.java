package unnamed;

/**
 * Stand-in for Compose UI's FontWeight; the shrunk code passes only null of it.
 */
public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Normal, the weight a style without one resolves to. */
    public static final FontWeight DEFAULT = new FontWeight();
}
