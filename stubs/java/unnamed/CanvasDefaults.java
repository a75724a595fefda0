package unnamed;

/**
 * Stand-in for Compose UI's shared empty Android canvas, under a shrunk holder name.
 */
public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();
}
