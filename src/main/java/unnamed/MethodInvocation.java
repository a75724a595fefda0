package unnamed;

import java.lang.reflect.Method;

/** A method together with the receiver and argument to call it with. */
public final class MethodInvocation {
    /**
     * The method to call, with the receiver and the single argument to pass.
     */
    public final Method method;
    public final Object receiver;
    public final Object argument;

    public MethodInvocation(Method method, Object receiver, Object argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }
}
