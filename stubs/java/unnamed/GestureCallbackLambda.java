package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group that a gesture detector calls back with the gesture's
 * position; kind 1 hands on to a callback with a state. What it does is not in the first commit.
 */
public final class GestureCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public GestureCallbackLambda(int kind, Function1 callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("GestureCallbackLambda.invoke: not in the first commit");
    }
}
