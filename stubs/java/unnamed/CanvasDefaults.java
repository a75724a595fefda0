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

    /** The Android canvas a draw context holds; the stand-in draw contexts hold none, as the stand-in runtime does not draw. */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        throw new UnsupportedOperationException("CanvasDefaults.nativeCanvas: the stand-in runtime does not draw");
    }
}
