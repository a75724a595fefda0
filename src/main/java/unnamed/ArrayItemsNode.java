/*
 * Render node that reads an Object array from slot 0 of the render context and calls down on the
 * render target once per element, in array order.
 */
package unnamed;

public final class ArrayItemsNode extends RenderNodeBase {
    public static final ArrayItemsNode DEFAULT = new ArrayItemsNode(0, 1, 1);

    public ArrayItemsNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(RenderContext renderContext, RenderTarget renderTarget, RenderState renderState, RenderOptions renderOptions, ItemProvider2 itemProvider) {
        for (Object obj : (Object[]) renderContext.getObject(0)) {
            renderTarget.down(obj);
        }
    }
}
