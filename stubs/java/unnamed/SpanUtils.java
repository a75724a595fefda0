package unnamed;

import android.text.Spanned;

/**
 * Stand-in (shrunk name) for Compose text's span helper: whether a text holds a span of a type.
 */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
