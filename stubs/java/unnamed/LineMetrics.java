package unnamed;

/**
 * Stand-in for Compose UI's text layout lines as a handle's position is read, under a shrunk
 * name. The stand-in runtime lays out no text, so there is one empty line.
 */
public class LineMetrics {
    public LineMetrics() {
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
