package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope as EdgeEffectOverscroll draws in it: its draw context,
 * the node's content, the layout direction and dp conversion. The stand-in runtime makes no draw
 * scopes, so these are left to the runtime that would.
 */
public abstract class OverscrollDrawScope {
    public CanvasDrawContext drawContext;

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();

    public abstract float toPx(float dp);
}
