package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope: where a draw modifier node draws. The stand-in's
 * views draw nothing of their own.
 */
public interface DrawingScope {
    /** DrawScope.drawRect with its defaults (the mask says which were given): draws nothing in the stand-in. */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
