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

    /** A composable whose body is not in the first commit; the restart block ComposableLambdaInvoker calls it. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("TypeIntrinsics.render: not in the first commit");
    }
}
