package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in (shrunk name) for Compose text's letter-spacing span in pixels: the paint's letter
 * spacing is set to it scaled by the text size (the platform's unit is the em).
 */
public class ScaledLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public ScaledLetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0f) {
            paint.setLetterSpacing(letterSpacingPx / textSize);
        }
    }
}
