package unnamed;

import android.text.TextPaint;

/**
 * Stand-in (shrunk name) for Compose text's TextPaint.setAlpha(Float): an alpha fraction, clamped
 * to 0..1, as the paint's 0..255 alpha; NaN leaves the paint as it is.
 */
public final class TextPaints {
    private TextPaints() {
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
