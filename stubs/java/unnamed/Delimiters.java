package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's CharSequence.split(vararg delimiters) with its defaults (case-sensitive, no
 * limit), outlined by the shrinker.
 */
public final class Delimiters {
    private Delimiters() {
    }

    public static List split(CharSequence text, char[] delimiters, int defaults) {
        // The defaults mask is ignored; splitting is always case-sensitive with no limit.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
