package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the effect a tab registers with its callback; not in the first commit.
 */
public final class TabEffects {
    private TabEffects() {
    }

    public static void register(TabInfo tab, Function1 callback, Object composer) {
        throw new UnsupportedOperationException("TabEffects.register: not in the first commit");
    }
}
