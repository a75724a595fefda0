package unnamed;

import kotlin.text.CharsKt;

/**
 * Stand-in for Kotlin's checkRadix: the radix when it is from 2 to 36, else an exception.
 */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
