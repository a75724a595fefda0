/*
 * Offsets are packed as two 32-bit float bit patterns in one long, with x in the high half and y
 * in the low half; context.size() is read the same way, width high and height low. draw renders
 * the content first and reads the redraw signal. It then draws each active effect on the native
 * canvas through drawEdgeEffect, which saves, rotates, translates, draws and restores. If any
 * effect reports that it needs more frames, the stretch state is invalidated.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

/**
 * Draws the active overscroll edge effects after the content, each rotated onto its edge and
 * offset by the padding, and invalidates the stretch state while any of them still animates.
 */
public final class EdgeEffectOverscroll extends DelegatingModifierNode implements OverscrollDrawNode {

    public final OverscrollStretchState stretchState;

    public final OverscrollEffects edges;

    public final EdgePadding insets;

    public EdgeEffectOverscroll(StretchConfig stretchSettings, OverscrollStretchState stretchState, OverscrollEffects edges, EdgePadding insets) {
        this.stretchState = stretchState;
        this.edges = edges;
        this.insets = insets;
        delegate(stretchSettings);
    }

    /**
     * Rotation is applied before translation, so the offset is measured in the rotated frame.
     * restoreToCount undoes both, so the next effect starts from the original matrix. The method
     * returns EdgeEffect.draw's result, which is true while the effect wants further frames.
     */
    public static boolean drawEdgeEffect(float rotation, long translation, EdgeEffect edgeEffect, Canvas canvas) {
        int i = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Float.intBitsToFloat((int) (translation >> 32)), Float.intBitsToFloat((int) (translation & 0xffffffffL)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(i);
        return draw;
    }

    @Override
    public final void draw(OverscrollDrawScope drawScope) {
        boolean z;
        CanvasDrawContext context = drawScope.drawContext;
        long size = context.size();
        OverscrollStretchState state = this.stretchState;
        // The size is pushed to the state before the empty check, so the state also receives zero
        // sizes.
        state.updateSize(size);
        // With zero area only the content is drawn, and no effect is touched.
        if (SizeUtil.isEmpty(context.size())) {
            drawScope.drawContent();
        } else {
            drawScope.drawContent();
            // The value is discarded; the read is made only for its side effect on the signal.
            state.redrawSignal.getValue();
            Canvas canvas = CanvasDefaults.nativeCanvas(context.canvasHolder.getCanvas());
            OverscrollEffects effects = this.edges;
            EdgePadding padding = this.insets;
            if (OverscrollEffects.isActive(effects.horizontalEffect)) {
                EdgeEffect effect = effects.getHorizontalEffect();
                // Under a 270-degree rotation, translating by minus the height brings the effect
                // back into view, and y shifts it by the left padding. Example: height 800 and
                // left padding 16px give translation (-800, 16).
                float offsetX = -Float.intBitsToFloat((int) (context.size() & 0xffffffffL));
                float offsetY = drawScope.toPx(padding.leftPadding(drawScope.getLayoutDirection()));
                z = drawEdgeEffect(270.0f, ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL), effect, canvas);
            } else {
                z = false;
            }
            if (OverscrollEffects.isActive(effects.bottomEffect)) {
                EdgeEffect effect = effects.getBottomEffect();
                float offsetY = drawScope.toPx(padding.top);
                // No rotation is applied; x stays 0 in the high half, and y moves the effect down
                // by the top padding.
                if (drawEdgeEffect(0.0f, (Float.floatToRawIntBits(offsetY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(0.0f) << 32), effect, canvas)) {
                    z = true;
                }
            }
            if (OverscrollEffects.isActive(effects.topEffect)) {
                EdgeEffect effect = effects.getTopEffect();
                // The width is rounded to an int before negating, unlike the other branches, which
                // use the raw float. Example: width 1080.4 rounds to 1080, and a right padding of
                // 24px gives y -1056.
                int width = Rounding.roundToInt(Float.intBitsToFloat((int) (context.size() >> 32)));
                float offsetY = drawScope.toPx(padding.rightPadding(drawScope.getLayoutDirection())) + -(float) width;
                if (drawEdgeEffect(90.0f, (Float.floatToRawIntBits(offsetY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(0.0f) << 32), effect, canvas)) {
                    z = true;
                }
            }
            if (OverscrollEffects.isActive(effects.verticalEffect)) {
                EdgeEffect effect = effects.getVerticalEffect();
                float bottomPadding = drawScope.toPx(padding.bottom);
                // A 180-degree rotation flips both axes, so the effect is translated by minus the
                // width and by minus the height plus the bottom padding. Example: 1080x800 with
                // bottom padding 10 gives (-1080, -790).
                float offsetX = -Float.intBitsToFloat((int) (context.size() >> 32));
                float offsetY = (-Float.intBitsToFloat((int) (context.size() & 0xffffffffL))) + bottomPadding;
                if (drawEdgeEffect(180.0f, ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL), effect, canvas)) {
                    z = true;
                }
            }
            // z is true when any drawn effect still wants frames; invalidating asks for another
            // pass.
            if (z) {
                state.invalidate();
            }
        }
    }
}
