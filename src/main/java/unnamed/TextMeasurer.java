/*
 * Measures a styled text string for a given paint and direction code, caching each result on first
 * use. getWidth depends on getMetrics, which uses single-line boring metrics when the platform
 * reports the text as boring. When it does not, getWidth falls back to the ceiling of the desired
 * width of getPlainText. Letter spacing from spans or the paint adds a small extra margin.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    /**
     * A separate flag is needed because null is a valid cached metrics result, so null cannot mean
     * "not computed yet".
     */
    public boolean metricsComputed;

    public CharSequence plainText;

    public final CharSequence text;

    public final TextPaint paint;

    public final int textDirection;

    public BoringLayout.Metrics metrics;

    public float width;

    public float ellipsizedWidth;


    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks the width as not yet computed, since any real width, including zero, is a
        // valid cached value.
        width = Float.NaN;
        ellipsizedWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionMapper.toHeuristic(textDirection);
            // On API 33 and above, the work goes to PlatformCompat. Below that, text the heuristic
            // judges RTL is treated as non-boring (null); otherwise isBoring returns metrics, or
            // null when the text is not boring.
            metrics = Build.VERSION.SDK_INT >= 33
                    ? PlatformCompat.measureBoring(text, paint, heuristic)
                    : heuristic.isRtl(text, 0, text.length()) ? null
                    : BoringLayout.isBoring(text, paint, /* metrics= */ null);
            metricsComputed = true;
        }
        return metrics;
    }

    /**
     * Copies the text only when it finds a CharacterStyle span that does not affect metrics, then
     * removes those spans from the copy. Spans that affect metrics are kept, and text with nothing
     * to remove is cached as the original reference.
     */
    public final CharSequence getPlainText() {
        if (plainText == null) {
            if (text instanceof Spanned
                    && SpanUtils.hasSpan((Spanned) text, CharacterStyle.class)) {
                SpannableString plainText = null;
                CharacterStyle[] spans = ((Spanned) text).getSpans(0, text.length(), CharacterStyle.class);
                if (spans != null) {
                    for (CharacterStyle span : spans) {
                        if (!(span instanceof MetricAffectingSpan)) {
                            if (plainText == null) {
                                plainText = new SpannableString(text);
                            }
                            plainText.removeSpan(span);
                        }
                    }
                }
                if (plainText != null) {
                    this.plainText = plainText;
                } else {
                    this.plainText = text;
                }
            } else {
                this.plainText = text;
            }
        }
        return plainText;
    }

    public final float getWidth() {
        if (!Float.isNaN(width)) {
            return width;
        }

        BoringLayout.Metrics boring = getMetrics();
        // A negative sentinel sends non-boring text to the desired-width path. For example, a
        // desired width of 12.3 is rounded up to 13.
        float metricsWidth = boring != null ? boring.width : -1;
        float desiredWidth =
                metricsWidth >= 0
                        ? metricsWidth
                        : (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), paint));

        // Zero width never gets the slack. Any other width does when the text has either
        // letter-spacing span or the paint has nonzero letter spacing, so 13 becomes 13.5.
        if (desiredWidth != 0
                && ((text instanceof Spanned
                && (SpanUtils.hasSpan((Spanned) text, LetterSpacingSpan.class)
                || SpanUtils.hasSpan((Spanned) text, ScaledLetterSpacingSpan.class)))
        || paint.getLetterSpacing() != 0)) {
            // Letter spacing can widen the text, so leave half a pixel of slack.
            desiredWidth += 0.5f;
        }
        // Caches the result so later calls return it without measuring again.
        width = desiredWidth;
        return width;
    }
}
