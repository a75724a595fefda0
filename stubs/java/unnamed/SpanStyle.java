package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle; the shrunk code passes only null of it.
 */
public final class SpanStyle {
    private SpanStyle() {
    }
}
