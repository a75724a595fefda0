package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend lambda class a pointer-input node launches its handler job with
 * (kind {@code kind}, over {@code target}); what each kind runs is not in the first commit.
 */
public class ScopeAction implements Function2 {
    public final Object target;
    public final Continuation continuation;
    public final int kind;

    public ScopeAction(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopeAction.invoke: not in the first commit");
    }
}
