package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the animation ComposeLambda5 kind 15 launches toward a target, under its shrunk name; its body is not in the first commit. */
public final class at4 implements Function2 {
    public final float target;
    public final nd6 spec;
    public final vr4 state;
    public final Continuation completion;

    public at4(float target, nd6 spec, vr4 state, Continuation completion) {
        this.target = target;
        this.spec = spec;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("at4.invoke: not in the first commit");
    }
}
