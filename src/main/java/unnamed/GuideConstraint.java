/*
 * Places a guide line through the a24 solver. A single anchor, picked by orientation, fills every
 * entry of Q and is the only entry of R. In b, the anchor's position comes from a fixed value set
 * through setAnchor, which applies for one pass; otherwise b uses a begin offset, an end offset or
 * a percentage of the parent's end, in that order. Q copies the solved anchor position back into Y
 * or Z.
 */
package unnamed;

import java.util.ArrayList;

public final class GuideConstraint extends o21 {
    public boolean resolved;
    /**
     * -1 in guidePercent, guideBegin and guideEnd means unset; b tries begin first, then end, then
     * percent.
     */
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    /**
     * Orientation 0 uses J and orientation 1 uses I; setOrientation swaps the anchor and refills R
     * and Q.
     */
    public q11 guideAnchor = this.J;
    public int orientation = 0;

    public GuideConstraint() {
        this.R.clear();
        this.R.add(this.guideAnchor);
        int length = this.Q.length;
        for (int i = 0; i < length; i++) {
            this.Q[i] = this.guideAnchor;
        }
    }

    @Override
    public final boolean A() {
        return this.resolved;
    }

    @Override
    public final boolean B() {
        return this.resolved;
    }

    @Override
    public final void Q(a24 solver, boolean optimize) {
        // Without a parent T, no position is written.
        if (this.T == null) {
            return;
        }
        int n = a24.n(this.guideAnchor);
        // Orientation 1 puts the anchor position in Y and passes T.k() to L; otherwise the
        // position goes into Z and T.q() goes to O.
        if (this.orientation == 1) {
            this.Y = n;
            this.Z = 0;
            L(this.T.k());
            O(0);
            return;
        }
        this.Y = 0;
        this.Z = n;
        O(this.T.q());
        L(0);
    }

    /**
     * Setting resolved makes the next b call pin the anchor to this value instead of adding offset
     * constraints.
     */
    public final void setAnchor(int i) {
        this.guideAnchor.l(i);
        this.resolved = true;
    }

    public final void setOrientation(int i) {
        // Only a real change rebuilds the anchor lists, so repeating the current orientation does
        // nothing.
        if (this.orientation != i) {
            this.orientation = i;
            this.R.clear();
            if (this.orientation == 1) {
                this.guideAnchor = this.I;
            } else {
                this.guideAnchor = this.J;
            }
            this.R.add(this.guideAnchor);
            int length = this.Q.length;
            for (int i2 = 0; i2 < length; i2++) {
                this.Q[i2] = this.guideAnchor;
            }
        }
    }

    @Override
    public final void b(a24 solver, boolean optimize) {
        o21 parent = this.T;
        if (parent == null) {
            return;
        }
        q11 startAnchor = parent.i(2);
        q11 endAnchor = parent.i(4);
        o21 horizontalParent = this.T;
        // Orientation 1 takes its start and end from parent.i(2) and i(4) and checks p0[0];
        // orientation 0 switches to i(3), i(5) and p0[1].
        boolean parentWraps = horizontalParent != null && horizontalParent.p0[0] == 2;
        if (this.orientation == 0) {
            startAnchor = parent.i(3);
            endAnchor = parent.i(5);
            o21 verticalParent = this.T;
            parentWraps = verticalParent != null && verticalParent.p0[1] == 2;
        }
        // A resolved anchor is fixed to its d() value and the offset branches are skipped;
        // resolved is then cleared, so this applies to one pass only.
        if (this.resolved && this.guideAnchor.c) {
            lt6 guideVar = solver.k(this.guideAnchor);
            solver.d(guideVar, this.guideAnchor.d());
            if (this.guideBegin != -1) {
                if (parentWraps) {
                    solver.f(solver.k(endAnchor), guideVar, 0, 5);
                }
            } else if (this.guideEnd != -1 && parentWraps) {
                lt6 endVar = solver.k(endAnchor);
                solver.f(guideVar, solver.k(startAnchor), 0, 5);
                solver.f(endVar, guideVar, 0, 5);
            }
            this.resolved = false;
            return;
        }
        if (this.guideBegin != -1) {
            lt6 guideVar = solver.k(this.guideAnchor);
            // The guide is set to start plus guideBegin with strength 8; when the parent wraps, an
            // extra f constraint with strength 5 ties end to the guide.
            solver.e(guideVar, solver.k(startAnchor), this.guideBegin, 8);
            if (parentWraps) {
                solver.f(solver.k(endAnchor), guideVar, 0, 5);
            }
        } else if (this.guideEnd != -1) {
            lt6 guideVar = solver.k(this.guideAnchor);
            lt6 endVar = solver.k(endAnchor);
            // The offset is negated so the guide sits guideEnd before the end anchor.
            solver.e(guideVar, endVar, -this.guideEnd, 8);
            if (parentWraps) {
                solver.f(guideVar, solver.k(startAnchor), 0, 5);
                solver.f(endVar, guideVar, 0, 5);
            }
        } else if (this.guidePercent != -1.0f) {
            lt6 guideVar = solver.k(this.guideAnchor);
            lt6 endVar = solver.k(endAnchor);
            float percent = this.guidePercent;
            // The row weights the guide by -1 and end by percent, so when it sums to zero, guide =
            // percent * end; with percent 0.5 and end at 400, the guide lands at 200.
            gq row = solver.l();
            row.d.g(guideVar, -1.0f);
            row.d.g(endVar, percent);
            solver.c(row);
        }
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final q11 i(int i) {
        // Returns the guide anchor only for types that match the orientation: 1 and 3 when
        // orientation is 1, and 2 and 4 when it is 0; every other combination gives null.
        int type = m61.E(i);
        if (type != 1) {
            if (type == 3) {
                if (this.orientation == 1) {
                    return this.guideAnchor;
                }
                return null;
            } else if (type != 2 && type != 4) {
                return null;
            } else {
                if (this.orientation == 0) {
                    return this.guideAnchor;
                }
                return null;
            }
        } else if (this.orientation == 1) {
            return this.guideAnchor;
        } else {
            return null;
        }
    }
}
