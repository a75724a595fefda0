package unnamed;

/**
 * Stand-in for ConstraintLayout's LinearSystem under its shrunk name, with the members the copied
 * guideline calls. The solver itself is not in the first commit, and no layout of the build runs it.
 */
public class a24 {
    public static int n(q11 anchor) {
        throw new UnsupportedOperationException("a24.n: not in the first commit");
    }

    public lt6 k(q11 anchor) {
        throw new UnsupportedOperationException("a24.k: not in the first commit");
    }

    public void d(lt6 variable, int value) {
        throw new UnsupportedOperationException("a24.d: not in the first commit");
    }

    public void e(lt6 a, lt6 b, int margin, int strength) {
        throw new UnsupportedOperationException("a24.e: not in the first commit");
    }

    public void f(lt6 a, lt6 b, int margin, int strength) {
        throw new UnsupportedOperationException("a24.f: not in the first commit");
    }

    public gq l() {
        throw new UnsupportedOperationException("a24.l: not in the first commit");
    }

    public void c(gq row) {
        throw new UnsupportedOperationException("a24.c: not in the first commit");
    }
}
