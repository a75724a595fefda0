package unnamed;

/**
 * Stand-in for Compose UI's shared empty Android canvas, under a shrunk holder name.
 */
public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    /** nativeCanvas: the Android canvas behind a Compose canvas; the stand-in's canvases are Android ones. */
    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
