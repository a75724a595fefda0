package io.nekohasekai.sfa.compose.screen.profileoverride;

/**
 * The composable singleton lambdas of the screen this holder belongs to, as the first commit's
 * lambda dispatchers call them; the holder is not in the first commit, so each throws.
 */
public final class ComposableSingletons$PerAppProxyScreenKt {
    private ComposableSingletons$PerAppProxyScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object D(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.D: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object I(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.I: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object c(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.c: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object w(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.w: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object n(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.n: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object i(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.i: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object L(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.L: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object j(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.j: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object o(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.o: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object P(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.P: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object u(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.u: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object b(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.b: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object v(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.v: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object f(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.f: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object y(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.y: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object t(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$PerAppProxyScreenKt.t: not in the first commit");
    }
}
