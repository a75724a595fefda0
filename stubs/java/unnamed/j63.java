package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in holder for the composable ComposeLambda5 kind 10 calls, under its shrunk name; the bodies are not in the first commit. */
public final class j63 {
    private j63() {
    }

    public static Object i(b3 item, Function1 onChange, Function0 onAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("j63.i: not in the first commit");
    }
}
