package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block a segmented indicator remembers over a derived state, under a name of
 * the copies; what it draws is not in the first commit, and the stand-in runtime runs no draw blocks.
 */
public final class ValueSourceLambda implements Function1 {
    public final ValueSource2 state;
    public final int kind;

    public ValueSourceLambda(ValueSource2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ValueSourceLambda.invoke: not in the first commit");
    }
}
