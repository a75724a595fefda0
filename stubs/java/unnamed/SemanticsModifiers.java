package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics under a shrunk holder name; the stand-in runtime
 * keeps no semantics tree, so the block is not run and the modifier is handed back.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return (UiModifier) modifier;
    }
}
