package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk suspend lambda group a focusable node launches (kind 8); its body is not
 * in the first commit.
 */
public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public CoroutineBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineBlock.invoke: not in the first commit");
    }
}
