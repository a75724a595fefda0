package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder for the composable ComposeLambda5 kind 13 calls, under its shrunk name; the bodies are not in the first commit. */
public final class se4 {
    private se4() {
    }

    public static Object a(rf4 state, Function0 firstAction, Function0 secondAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("se4.a: not in the first commit");
    }
}
