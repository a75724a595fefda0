package unnamed;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name the shrunk lambdas extend: it
 * hands on to the served class (the lambda's arity).
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
