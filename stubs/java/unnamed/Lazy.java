package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a material3 slot layout composable under a shrunk holder name, called from its restart block; its body is not in the first commit. */
public final class Lazy {
    private Lazy() {
    }

    public static void slotLayout(Function2 first, ScreenScope modifier, Function2 second, Function2 third, Function2 fourth, LayoutOptions options, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Lazy.slotLayout: not in the first commit");
    }
}
