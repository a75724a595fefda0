/*
 * Wraps another drawable and draws it scaled and positioned inside this drawable's bounds,
 * according to an ImageScaleMode. onBoundsChange computes the layout and stores a scale and a
 * translation in fields, and draw later applies them to the canvas, so bounds must be set before
 * drawing gives a scaled result. State, level, alpha, tint, color filter and animation calls pass
 * straight to the wrapped drawable. Its invalidate and schedule requests come back through this
 * object's callback role and are re-raised as this object's own.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable drawable;
    public final ImageScaleMode scaleType;
    /**
     * Scale and offsets start as the identity, so drawing before any bounds change paints the
     * inner drawable untransformed at its own bounds.
     */
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;

    public ScaledDrawable(Drawable drawable, ImageScaleMode scaleType) {
        this.drawable = drawable;
        this.scaleType = scaleType;
        // Without this, the inner drawable's invalidate and schedule requests would not reach this
        // wrapper's host, and animated content would not repaint.
        this.drawable.setCallback(this);
    }

    @Override
    public boolean isRunning() {
        // A drawable that is not Animatable always reports not running, and start and stop below
        // do nothing for it.
        return this.drawable instanceof Animatable && ((Animatable) this.drawable).isRunning();
    }

    @Override
    public void start() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public void stop() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        // Returning the inner result tells the caller whether the appearance changed and a redraw
        // is needed.
        return this.drawable.setState(state);
    }

    @Override
    public boolean onLevelChange(int level) {
        return this.drawable.setLevel(level);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        int intrinsicWidth = this.drawable.getIntrinsicWidth();
        int intrinsicHeight = this.drawable.getIntrinsicHeight();
        // A drawable with no intrinsic size reports zero or a negative value. It is stretched to
        // the full bounds and drawn with no transform, which works because those bounds are
        // already absolute.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            this.drawable.setBounds(bounds);
            this.offsetX = 0.0f;
            this.offsetY = 0.0f;
            this.scale = 1.0f;
            return;
        }
        int width = bounds.width();
        int height = bounds.height();
        double scale = ScaleCalculator.calculate(intrinsicWidth, intrinsicHeight, width, height, this.scaleType);
        // left and top are in the drawable's unscaled units, because draw translates first and
        // then scales. On screen, the drawable therefore starts at bounds.left + scale*left.
        int left = LayoutUtils.round(PositionMath.offset(scale, intrinsicWidth, width, 2.0d));
        int top = LayoutUtils.round(PositionMath.offset(scale, intrinsicHeight, height, 2.0d));
        // The inner bounds keep the intrinsic size, and the scaling happens on the canvas. For
        // example, an intrinsic size of 50x50 with a scale of 2 covers 100x100 pixels.
        this.drawable.setBounds(
            left,
            top,
            intrinsicWidth + left,
            intrinsicHeight + top
        );
        // The translation is the outer bounds' top-left corner. With bounds (10, 20, 110, 220),
        // the canvas is shifted by (10, 20) before it is scaled.
        this.offsetX = bounds.left;
        this.offsetY = bounds.top;
        this.scale = (float) scale;
    }

    @Override
    public void draw(Canvas canvas) {
        // Restoring to the saved count in the finally block undoes the translate and scale even if
        // the inner draw throws, so later drawing on the same canvas is unaffected.
        int save = canvas.save();
        try {
            canvas.translate(this.offsetX, this.offsetY);
            canvas.scale(this.scale, this.scale);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    /**
     * The intrinsic size is the inner drawable's own, unscaled.
     */
    @Override
    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public boolean isStateful() {
        // Reporting the inner drawable's statefulness is what lets state sets reach onStateChange.
        return this.drawable.isStateful();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // The inner request is raised as the wrapper's own, so the host redraws the wrapper, which
        // then redraws the inner drawable under the current transform.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    public int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    @Override
    public void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    @Override
    public void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }
}
