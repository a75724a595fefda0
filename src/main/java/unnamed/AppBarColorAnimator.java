/*
 * Animates an app bar's background color from an animator's Float value. On each frame it blends
 * the bar's v0 color with the default color of colorStates by that value and applies the result to
 * colorHolder. It tints the bar's w0 drawable only when the bar's recorded x0 color equals the
 * target color given at construction. It then walks the bar's q0 and r0 collections: a non-null q0
 * entry makes it call ErrorThrower.fail and return, and any element found in r0 makes it throw the
 * exception built by PathDrawingUtils.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBar;
    public final ColorStateList colorStates;
    public final ShapedDrawable colorHolder;
    public final Integer targetColor;

    public AppBarColorAnimator(
            AppBarLayout appBar,
            ColorStateList colorStates,
            ShapedDrawable colorHolder,
            Integer toColor
    ) {
        this.appBar = appBar;
        this.colorStates = colorStates;
        this.colorHolder = colorHolder;
        this.targetColor = toColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.A0;

        // The animator must produce Float values; any other type fails this cast. The value is
        // used as the blend fraction below.
        float defaultElevation = ((Float) valueAnimator.getAnimatedValue()).floatValue();

        AppBarLayout appBar = this.appBar;

        AbstractCollection r0 = appBar.r0;
        ArrayList q0 = appBar.q0;

        int elevatedColor = BoxKt.blendColors(
                appBar.v0,
                this.colorStates.getDefaultColor(),
                defaultElevation);

        // The blended color is wrapped as a single-color ColorStateList, so every state of the
        // holder shows the same color.
        this.colorHolder.apply(ColorStateList.valueOf(elevatedColor));

        ShapedDrawable resolvedColors = this.colorHolder;

        if (appBar.w0 != null) {
            Integer lastColor = appBar.x0;

            // Integer.equals compares values, not identity, and a null x0 skips the tint entirely.
            if (lastColor != null && lastColor.equals(this.targetColor)) {
                appBar.w0.setTint(elevatedColor);
            }
        }

        if (!q0.isEmpty()) {
            Iterator it = q0.iterator();
            while (it.hasNext()) {
                Object listener = it.next();
                if (listener == null) {
                    if (resolvedColors.state.overlay != null) {
                        throw null;
                    }
                } else {
                    ErrorThrower.fail();
                    return;
                }
            }
        }

        // An empty r0 ends the frame here; otherwise only its first element is checked.
        if (r0.isEmpty()) {
            return;
        }

        Iterator it2 = r0.iterator();
        if (it2.hasNext()) {
            throw PathDrawingUtils.unexpectedElement(it2);
        }
    }
}
