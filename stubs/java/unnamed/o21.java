package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for ConstraintLayout's ConstraintWidget under its shrunk names, in one chain with
 * {@link ConstraintWidget}: {@code I}/{@code J} its left and top anchors, {@code Q} the anchor of
 * each side, {@code R} its anchors, {@code T} its parent, {@code Y}/{@code Z} its x and y,
 * {@code p0} its horizontal and vertical dimension behaviours (2 = wrap content).
 */
public class o21 extends ConstraintWidget {
    public final q11 I = new q11();
    public final q11 J = new q11();
    public final q11[] Q = new q11[6];
    public final ArrayList R = new ArrayList();
    public o21 T;
    public int Y;
    public int Z;
    public final int[] p0 = new int[2];
    private int width;
    private int height;

    /** Whether the horizontal and vertical positions are resolved: the base widget's rule is not in the first commit. */
    public boolean A() {
        throw new UnsupportedOperationException("o21.A: not in the first commit");
    }

    public boolean B() {
        throw new UnsupportedOperationException("o21.B: not in the first commit");
    }

    /** updateFromSolver: the base widget's solver pass is not in the first commit. */
    public void Q(a24 solver, boolean optimize) {
        throw new UnsupportedOperationException("o21.Q: not in the first commit");
    }

    /** addToSolver: the base widget's solver pass is not in the first commit. */
    public void b(a24 solver, boolean optimize) {
        throw new UnsupportedOperationException("o21.b: not in the first commit");
    }

    public boolean c() {
        throw new UnsupportedOperationException("o21.c: not in the first commit");
    }

    /** getAnchor(type): the base widget's anchors by type are not in the first commit. */
    public q11 i(int type) {
        throw new UnsupportedOperationException("o21.i: not in the first commit");
    }

    public void L(int height) {
        this.height = height;
    }

    public void O(int width) {
        this.width = width;
    }

    public int k() {
        return height;
    }

    public int q() {
        return width;
    }
}
