package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.drawWithCache under a shrunk holder name; the stand-in
 * runtime does not draw, so the modifier is handed back as it is.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ScreenScope withBlock(ScreenScope modifier, Function1 block) {
        return modifier;
    }
}
