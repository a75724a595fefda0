package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the remembered callback ComposeLambda5 kind 1 wraps its modifier with, under its shrunk name; its body is not in the first commit. */
public final class ve implements Function1 {
    public final oq4 state;
    public final int kind;

    public ve(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ve.invoke: not in the first commit");
    }
}
