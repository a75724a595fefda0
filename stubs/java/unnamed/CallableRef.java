package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the shrunk name the copied bound-reference
 * groups extend, with the arguments in the order they pass them; hands on to the served class,
 * whose {@code receiver} they read.
 */
public abstract class CallableRef extends FunctionReferenceImpl {
    public CallableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
