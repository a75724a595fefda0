package unnamed;

/**
 * Stand-in for Compose UI's draw-cache node interface as a node-chain walk calls it, under one of
 * its shrunk names: whether it needs the draw parameters or a fresh cache, and the draw with them.
 */
public interface SheetCallbacks {
    boolean needsDrawInput();

    boolean needsCacheRefresh();

    void drawWith(DrawScope scope);
}
