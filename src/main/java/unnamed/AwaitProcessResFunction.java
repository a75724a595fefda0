/*
 * A function-reference object with arity three. Its invoke passes an awaited result through
 * unchanged, but if the result is a CompletedExceptionally it throws the stored cause instead. A
 * single shared INSTANCE is provided, and the name and signature strings given to the superclass
 * only describe the referenced method.
 */
package unnamed;

public final class AwaitProcessResFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    
    public static final AwaitProcessResFunction INSTANCE = new AwaitProcessResFunction(3, AwaitableJob.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitProcessResFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object target, Object argument, Object result) {
        try {
            AwaitableJob job = (AwaitableJob) target;
            int state = AwaitableJob.STATE;
            // Dereferences the cast target, so a null target fails here with a
            // NullPointerException.
            job.getClass();
            // A failed result rethrows its cause; any other result is passed through.
            if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
            }
            return result;
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow lets any Throwable, checked ones included, leave
            // invoke unwrapped even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
