package unnamed;

/**
 * Stand-in for the shrunk draw-context canvas holder that ClipDrawAction saves and clips: the
 * transform host ({@code host}), the canvas and its save count.
 */
public class CanvasState {
    public final Object host;
    private final ClipCanvas canvas = new ClipCanvas();
    int saveCount;

    public CanvasState(Object host) {
        this.host = host;
    }

    public ClipCanvas canvas() {
        return canvas;
    }

    /** Saves the canvas state and answers the save count to restore later. */
    public long save() {
        return saveCount++;
    }

    /** The canvas the stand-in runtime hands out: it draws nothing, so it keeps no clip. */
    public static final class ClipCanvas {
        public void begin() {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
