package unnamed;

/**
 * Stand-in for the base of a render node in the shape EndMarkerNode extends (three int settings
 * and a render call over a render target); the name AsciiPixelMap is a pixel map's shape in the
 * build.
 */
public abstract class RenderNodeBase {
    public final int first;
    public final int second;
    public final int mode;

    protected RenderNodeBase(int first, int second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public abstract void render(RenderContext context, RenderTarget target, RenderState state, RenderOptions options, ItemProvider2 items);
}
