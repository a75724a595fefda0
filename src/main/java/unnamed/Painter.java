/*
 * Base for drawable content: subclasses report an intrinsic size, paint in onDraw and react to
 * alpha and colour-filter changes. The final draw method pushes alpha and filter into the subclass
 * only when they differ from the cached fields, records the layout direction, then shrinks the
 * canvas to the requested size around onDraw and restores it afterwards, also when onDraw throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    /**
     * Cached last-applied values; draw compares against them so the abstract setters run only on a
     * change.
     */
    public float alpha = 1.0f;
    public ColorFilter2 colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Paint2 paint;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope2 drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter2 colorFilter);

    public final void draw(DrawScope2 drawScope, long size, float alpha, ColorFilter2 colorFilter) {
        // Exact float comparison: drawing twice with 0.5f calls setAlpha once.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a null filter repeated does not call
        // the setter again.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as float bits: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((Canvas2) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, width, height);
        boolean visible = alpha > 0.0f;
        if (visible) {
            try {
                // A zero or negative width or height paints nothing, though the inset is still
                // applied and undone.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable throwable) {
                ((Canvas2) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -width, -height);
                throw throwable;
            }
        }
        ((Canvas2) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -width, -height);
    }
}
