package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope, under a shrunk name: its draw params and draw
 * context.
 */
public final class CanvasScope implements DrawScopeOps {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContextImpl drawContext = new DrawContextImpl(drawParams);

    public CanvasScope() {
    }

    @Override
    public long size() {
        return drawParams.size;
    }

    /** The probe of the laid-out children; the stand-in runtime lays out none. */
    public HitProbe hitProbe;
}
