package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.onGloballyPositioned under a shrunk holder name; the stand-in
 * runtime does not lay out, so the callback is not called and the modifier is handed back as it
 * is.
 */
public final class ModifierHandlers {
    private ModifierHandlers() {
    }

    public static ElementChain attach(ElementChain modifier, Function1 onPositioned) {
        return modifier;
    }
}
