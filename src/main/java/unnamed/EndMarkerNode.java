/*
 * Render node that only calls up on the render target, ignoring the context, state, options and
 * item provider; DEFAULT is a shared instance.
 */
package unnamed;

public final class EndMarkerNode extends RenderNodeBase {
    public static final EndMarkerNode DEFAULT = new EndMarkerNode(0, 0, 3);

    public EndMarkerNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(RenderContext renderContext, RenderTarget renderTarget, RenderState renderState, RenderOptions renderOptions, ItemProvider2 itemProvider) {
        renderTarget.up();
    }
}
