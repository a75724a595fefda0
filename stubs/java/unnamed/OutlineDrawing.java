package unnamed;

/** Stand-in for Compose UI's drawOutline; the stand-in runtime does not draw, so it is not in the first commit. */
public final class OutlineDrawing {
    public static void drawOutline(DrawingScope scope, OutlineShape outline, long color) {
        throw new UnsupportedOperationException("OutlineDrawing.drawOutline: not in the first commit");
    }
}
