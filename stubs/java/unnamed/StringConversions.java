package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in (shrunk name) for Kotlin's string-to-number conversions; hands on to the served ones.
 */
public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
