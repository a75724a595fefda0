package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in holder for the composables ComposeLambda5 kinds 21 and 22 call, under its shrunk name; the bodies are not in the first commit. */
public final class b38 {
    private b38() {
    }

    public static Object g(v87 item, Function1 onChange, Function0 onAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("b38.g: not in the first commit");
    }

    public static Object c(Function0 firstAction, Function0 secondAction, Function0 thirdAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("b38.c: not in the first commit");
    }
}
