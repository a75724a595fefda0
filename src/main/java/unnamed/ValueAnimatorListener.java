/*
 * Implements AnimatorUpdateListener, forwarding each animated Float value to one of three targets
 * chosen by kind. The animator must produce Float values, because every branch casts to Float.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class ValueAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ValueAnimatorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapedDrawable drawable = ((BottomSheetBehavior) obj).j;
                // When no drawable is present the update is skipped. An unchanged value also skips
                // the redraw.
                if (drawable != null) {
                    ShapedDrawableState drawableState = drawable.state;
                    if (drawableState.interpolation != floatValue) {
                        drawableState.interpolation = floatValue;
                        // Both paths are marked dirty before invalidateSelf, so the next draw
                        // rebuilds them from the new interpolation.
                        drawable.pathDirty = true;
                        drawable.shadowPathDirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Scales a 0..1 fraction to alpha 0..255, truncating the result. For example, 0.5
                // gives 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FadeScroller scroller = (FadeScroller) obj;
                // The thumb and track share one alpha, and the view is invalidated so the change
                // is drawn.
                scroller.thumb.setAlpha(alpha);
                scroller.track.setAlpha(alpha);
                scroller.view.invalidate();
                return;
            default:
                ((TextInputLayout) obj).t1.setFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
