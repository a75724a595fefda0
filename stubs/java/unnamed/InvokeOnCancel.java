package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk lambda class a cancellable await registers as its cancellation handler
 * (kind {@code kind}, over {@code target}); what each kind does is not in the first commit.
 */
public class InvokeOnCancel implements Function1 {
    public final int kind;
    public final Object target;

    public InvokeOnCancel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("InvokeOnCancel.invoke: not in the first commit");
    }
}
