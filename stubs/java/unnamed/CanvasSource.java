package unnamed;

/**
 * Stand-in for the canvas a draw context holds, as an Android canvas.
 */
public interface CanvasSource {
    android.graphics.Canvas getCanvas();
}
