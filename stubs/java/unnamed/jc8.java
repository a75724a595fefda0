package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the two effects ComposeLambda5's default kind launches for a kc8 holder (kind 0 and
 * 1), under its shrunk name; their bodies are not in the first commit.
 */
public final class jc8 implements Function2 {
    public final kc8 holder;
    public final Continuation completion;
    public final int kind;

    public jc8(kc8 holder, Continuation completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("jc8.invoke: not in the first commit");
    }
}
