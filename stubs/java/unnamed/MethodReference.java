package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a bound function reference under a shrunk name (ExecutorWrapper wraps
 * {@code runnable::run} in one): invoking it runs the bound runnable.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Runnable) getBoundReceiver()).run();
        return Unit.INSTANCE;
    }
}
