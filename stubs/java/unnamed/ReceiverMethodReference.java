package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a Kotlin bound function reference of one argument ({@code receiver::name}): calls
 * the named one-argument method on the receiver.
 */
public final class ReceiverMethodReference extends FunctionReferenceImpl implements Function1 {
    public ReceiverMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object arg) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                // The first public one-argument match wins; the signature is ignored.
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), arg);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
