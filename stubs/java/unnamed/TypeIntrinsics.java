package unnamed;

/**
 * Stand-in for a shrinker-merged holder; `checkArity` is Kotlin's cast check that an object is a
 * function of the given arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity), as the copied
 * ScopedContinuation calls it.
 */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
