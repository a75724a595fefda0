package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's draw modifiers, under one of their shrunk holder names. The stand-in
 * runtime does not draw through modifiers, so they leave the chain as it is.
 */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static ElementChain l(ElementChain modifier, Function1 onDraw) {
        return modifier;
    }
}
