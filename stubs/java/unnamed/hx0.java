package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk holder whose {@code L} the copied ExceptionLogger calls with the throwable
 * and a lambda over its owner and scope before handing the throwable on; its work is not in the
 * first commit.
 */
public final class hx0 {
    private hx0() {
    }

    public static void L(Throwable th, Function0 report) {
        throw new UnsupportedOperationException("hx0.L: not in the first commit");
    }
}
