package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's semantics modifier under a shrunk holder name. The stand-in runtime
 * keeps no semantics tree, so the modifier is the one given.
 */
public final class kg6 {
    private kg6() {
    }

    public static am4 a(am4 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
