package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation composables (a lazy list, a text field) that a
 * restart lambda (ComposableWrapper) calls; the stand-in runtime has no such composable, so each
 * refuses.
 */
public final class pe3 {
    private pe3() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object a(unnamed.am4 a0, unnamed.dy3 a1, unnamed.s75 a2, boolean a3, unnamed.rp a4, unnamed.s6 a5, unnamed.tj2 a6, boolean a7, unnamed.a75 a8, Object a9, unnamed.rx0 a10, int a11, int a12) {
        throw new UnsupportedOperationException("pe3.a: not in the first commit");
    }
}
