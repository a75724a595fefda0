package unnamed;

/**
 * Stand-in for the draw parameters a node-chain walk hands to draw-cache nodes, under one of its
 * shrunk names: whether they asked for the draw input and for a cache refresh.
 */
public final class DrawState implements DrawScope {
    public boolean drawInput;
    public boolean cacheRefresh;

    /** As a draw context (ClipDrawAction): its canvas holder and its packed size. */
    public CanvasState graphics;
    public long size;

    public long sizePacked() {
        return size;
    }
}
