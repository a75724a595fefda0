package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's String.startsWith(prefix, ignoreCase), outlined by the shrinker.
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
