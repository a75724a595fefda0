package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk holder of a composable (a toggle with a change callback, a modifier and
 * content) that the Ghostty config editor's holder lambda calls; its body is not in the first
 * commit.
 */
public final class ly0 {
    private ly0() {
    }

    public static void a(boolean enabled, Function1 onChange, am4 modifier, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ly0.a: not in the first commit");
    }
}
