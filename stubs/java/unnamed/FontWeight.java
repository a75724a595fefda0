package unnamed;

/**
 * Stand-in for Compose UI's FontWeight; the shrunk code passes only null of it.
 */
public final class FontWeight {
    private FontWeight() {
    }
}
