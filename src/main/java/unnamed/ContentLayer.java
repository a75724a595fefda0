/*
 * A node that keeps a stroke width, shape and brush, and draws through a CacheDrawNode it creates
 * and delegates to in its constructor. The cache node's build callback is a DispatchLambda bound
 * to this layer, so building the cache can read the layer's current fields. applyProperties only
 * forwards the brush to the given scope.
 */
package unnamed;

public final class ContentLayer extends NodeDelegator implements SheetCallbacks {
    public BorderDrawCache parentNode;
    public float strokeWidth;
    public LayerShape shape;
    public ColorFilter3 brush;
    public final CacheDrawNode renderNode;

    public ContentLayer(float strokeWidth, LayerShape shape, ColorFilter3 brush) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.brush = brush;
        DispatchLambda onBuildDrawCache = new DispatchLambda(12,this);
        CacheDrawNode cacheDrawNode =
                new CacheDrawNode(new DrawCacheScope(), onBuildDrawCache);
        delegate(cacheDrawNode);
        renderNode = cacheDrawNode;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final void applyProperties(PropertyScope scope) {
        DrawUtils.apply(scope, brush);
    }
}
