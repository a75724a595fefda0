package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose foundation's SelectionManager under a shrunk name, with the members the
 * copied selection callbacks use: the registrar ({@code X}), the selection ({@code i()}), the
 * start and end handle states ({@code k0}, {@code l0}), the per-selectable handles ({@code s0}),
 * the container's bounds state ({@code g0}) and coordinates ({@code i0}), the haptic feedback
 * ({@code e0}), whether the container is focused ({@code f0}), the last top-left ({@code h0}) and
 * the position-change signal ({@code j0}). Its updates (handles, toolbar, release, focus,
 * selection changes) and the container coordinates are the layout's and not in the first commit.
 */
public class pf6 {
    public final cg6 X = new cg6();
    public me6 selection;
    public final h95 k0 = new MutableValueState(null, null);
    public final h95 l0 = new MutableValueState(null, null);
    public final Handles s0 = new Handles();
    public final h95 g0 = new MutableValueState(null, null);
    public dt3 i0;
    public Object e0;
    public final h95 f0 = new MutableValueState(Boolean.FALSE, null);
    public l05 h0;
    public final h95 j0 = new MutableValueState(null, null);

    public me6 i() {
        return selection;
    }

    public dt3 m() {
        throw new UnsupportedOperationException("pf6.m: not in the first commit");
    }

    public void l() {
        throw new UnsupportedOperationException("pf6.l: not in the first commit");
    }

    public void o(me6 selection) {
        throw new UnsupportedOperationException("pf6.o: not in the first commit");
    }

    public void r() {
        throw new UnsupportedOperationException("pf6.r: not in the first commit");
    }

    public void t() {
        throw new UnsupportedOperationException("pf6.t: not in the first commit");
    }

    public void n(Boolean focused) {
        throw new UnsupportedOperationException("pf6.n: not in the first commit");
    }

    /** The handles kept per selectable id; {@code g} takes one out. */
    public static class Handles {
        public final HashMap<Long, Object> map = new HashMap<>();

        public Object g(long id) {
            return map.remove(id);
        }
    }
}
