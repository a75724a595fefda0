package unnamed;

/**
 * Stand-in for Compose foundation's LocalTextSelectionColors under the holder name
 * ScreenComposable reads it by: the local vd7.a, whose value is the selection colours (ud7).
 */
public final class TextSelectionLocals {
    private TextSelectionLocals() {
    }

    public static final LocalKey colors = vd7.a;
}
