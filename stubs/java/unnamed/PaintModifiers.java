package unnamed;

/**
 * Stand-in for Compose UI's Modifier.paint, under one of its shrunk holder names. The stand-in
 * runtime draws no painters, so the modifier comes back as it was.
 */
public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    public static am4 paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return (am4) modifier;
    }
}
