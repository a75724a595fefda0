package unnamed;

import android.text.Spanned;

/**
 * Stand-in for Markwon's LeadingMarginUtils.selfStart: whether a span starts at the given offset
 * of the text.
 */
public final class SpanPositions {
    private SpanPositions() {
    }

    public static boolean isSpanStart(CharSequence text, Object span, int start) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == start;
    }
}
