/*
 * Draws a rounded square. When checked it is filled in checkedColor with a check stroke on top;
 * otherwise only its outline is drawn, in uncheckedColor. onBoundsChange derives the box size,
 * stroke width and check path from the bounds, draw centers the box and reads them, and
 * onStateChange sets the checked flag from the host's state array. Until bounds are set the box is
 * zero-sized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CheckmarkDrawable extends Drawable {
    public final int checkedColor;
    public final Paint checkPaint;
    public final Path checkPath;
    public boolean checked;
    public final Paint fillPaint;
    /**
     * Square box anchored at the origin; it is sized in onBoundsChange and centered in the bounds
     * only at draw time.
     */
    public final RectF rect;
    public final int uncheckedColor;

    public CheckmarkDrawable(final int checkedColor, final int uncheckedColor, final int color) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so box edges and the check line are smoothed.
        this.fillPaint = new Paint(1);
        this.rect = new RectF();
        (this.checkPaint = new Paint(1)).setColor(color);
        this.checkPaint.setStyle(Paint.Style.STROKE);
        this.checkPath = new Path();
    }

    @Override
    public final void draw(final Canvas canvas) {
        Paint.Style paintStyle;
        int n;
        if (this.checked) {
            paintStyle = Paint.Style.FILL_AND_STROKE;
            n = this.checkedColor;
        }
        else {
            paintStyle = Paint.Style.STROKE;
            n = this.uncheckedColor;
        }
        final Paint fillPaint = this.fillPaint;
        fillPaint.setStyle(paintStyle);
        fillPaint.setColor(n);
        final Rect bounds = this.getBounds();
        // Centering offsets: with bounds 80x64 the box side is 56, giving (80-56)/2 = 12 and
        // (64-56)/2 = 4.
        final float n2 = (bounds.width() - this.rect.width()) / 2.0f;
        final float n3 = (bounds.height() - this.rect.height()) / 2.0f;
        final float n4 = this.rect.width() / 8.0f;
        // The translation is undone in finally via restoreToCount, so it never carries into later
        // drawing on the same canvas, even if a draw call throws.
        final int save = canvas.save();
        try {
            canvas.translate(n2, n3);
            canvas.drawRoundRect(this.rect, n4, n4, fillPaint);
            if (this.checked) {
                canvas.drawPath(this.checkPath, this.checkPaint);
            }
        }
        finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final int getOpacity() {
        // Rounded corners and the stroke-only unchecked state leave parts of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isStateful() {
        // Returning true makes the host pass state arrays to onStateChange; without it the checked
        // flag would never update.
        return true;
    }

    @Override
    public final void onBoundsChange(final Rect rect) {
        super.onBoundsChange(rect);
        // The stroke is one eighth of the shorter side, and the box is shrunk by that much so the
        // stroke centered on its edge still fits. For 80x64 the stroke is 8 and the side 56, so
        // the 4-pixel margin equals half the stroke.
        final float min = Math.min((float)rect.width(), (float)rect.height());
        final float n = min / 8.0f;
        final float n2 = min - n;
        this.rect.set(0.0f, 0.0f, n2, n2);
        this.fillPaint.setStrokeWidth(n);
        this.checkPaint.setStrokeWidth(n);
        final Path checkPath = this.checkPath;
        // Reset before rebuilding, otherwise each bounds change would append another check.
        checkPath.reset();
        // Coordinates are fractions of the box side, so the check scales with it.
        checkPath.moveTo(0.15277778F * n2, 0.45833334F * n2);
        checkPath.lineTo(0.3888889F * n2, 0.6944444F * n2);
        checkPath.lineTo(0.8472222F * n2, n2 * 0.2638889F);
    }

    @Override
    public final boolean onStateChange(final int[] array) {
        boolean changed = false;
        int n;
        // A null state array counts as empty, which means unchecked.
        if (array != null) {
            n = array.length;
        }
        else {
            n = 0;
        }
        boolean checked;
        search: {
            if (n > 0) {
                for (int i = 0; i < n; i++) {
                    if (android.R.attr.state_checked == array[i]) {
                        checked = true;
                        break search;
                    }
                }
            }
            checked = false;
        }
        if (checked != this.checked) {
            changed = true;
        }
        // Only a flip of checked triggers a redraw and a true result; a repeated identical state
        // returns false.
        if (changed) {
            this.invalidateSelf();
            this.checked = checked;
        }
        return changed;
    }

    @Override
    public final void setAlpha(final int alpha) {
        this.fillPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }

    static {
        new SpecHolder(0.3888889F, 0.6944444F);
        new SpecHolder(0.8472222F, 0.2638889F);
    }

}
