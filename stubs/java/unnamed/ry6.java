package unnamed;

/**
 * Stand-in for the owner (shrunk name ry6) that RefreshTask rebuilds: its registry (r) and the
 * members RefreshTask calls, whose work is not in the first commit.
 */
public class ry6 {
    public final t08 r = new t08();

    public Object d() {
        throw new UnsupportedOperationException("ry6.d: not in the first commit");
    }

    public void E() {
        throw new UnsupportedOperationException("ry6.E: not in the first commit");
    }

    public Object F(String label, String key, xt7 source, dt first, dt second) {
        throw new UnsupportedOperationException("ry6.F: not in the first commit");
    }

    public void C(Object result) {
        throw new UnsupportedOperationException("ry6.C: not in the first commit");
    }

    public void p() {
        throw new UnsupportedOperationException("ry6.p: not in the first commit");
    }
}
