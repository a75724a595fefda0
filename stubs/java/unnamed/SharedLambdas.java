package unnamed;

/**
 * Stand-in holder of a shared composable lambda: {@code EMPTY_CONTENT}, content that emits
 * nothing.
 */
public final class SharedLambdas {
    public static final BinaryInvoker EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}
