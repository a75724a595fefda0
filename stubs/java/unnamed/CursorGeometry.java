package unnamed;

/**
 * Stand-in for Compose foundation's cursor rectangle helper of a scrolled text field; the
 * stand-in lays out no text, and the rectangle's rule is not in the first commit.
 */
public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static FloatRect cursorRect(Object scope, int cursorOffset, VisualText text, TextLayoutResult layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("CursorGeometry.cursorRect: not in the first commit");
    }
}
