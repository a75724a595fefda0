package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Kotlin bound function reference (receiver::name) as the shrunk code builds it:
 * arity, receiver, owner class, name, JVM signature, flags and the lambda's index. Invoking it calls
 * the named method without arguments on the receiver.
 */
public final class BoundMethodReference implements Function0 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            // Wraps callee exceptions, which Kotlin references throw unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
