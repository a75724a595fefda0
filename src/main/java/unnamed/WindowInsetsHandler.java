/*
 * o48 callback for a ViewGroup in two modes picked by kind: kind 0 passes insets to uy7.j and, in
 * d, shrinks bounds by the gaps between its layout coordinator and the root; other kinds treat the
 * target as pi1 and, unless m0 is set, measure the gaps between its first child and its own edges
 * and apply them to insets or bounds. Gaps are clamped at zero and nothing changes when all four
 * are zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsHandler extends o48 {
    public final int kind;
    public final ViewGroup target;

    public WindowInsetsHandler(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.target = viewGroup;
    }

    @Override // unnamed.o48
    public final q58 c(q58 insets, List list) {
        switch (this.kind) {
            case 0:
                return ((uy7) this.target).j(insets);
            default:
                pi1 layout = (pi1) this.target;
                if (!layout.m0) {
                    // Needs a first child; gaps are its distance to each edge, e.g. a 1080x1920
                    // layout with the child spanning 0,100 to 1080,1820 gives 0,100,0,100.
                    View childAt = layout.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, layout.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        return insets.a.r(iMax, iMax2, iMax3, iMax4);
                    }
                }
                return insets;
        }
    }

    @Override // unnamed.o48
    public final zv6 d(w48 animation, zv6 bounds) {
        switch (this.kind) {
            case 0:
                ai3 coordinator = (ai3) ((uy7) this.target).z0.C0.d;
                if (coordinator.Z0.k0) {
                    // R(0L) maps the origin; the packed result holds x in the high 32 bits and y
                    // in the low 32 bits, each clamped at zero.
                    long topLeft = ch3.H(coordinator.R(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = jf3.d(coordinator).l();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    // Z packs the int width high and height low; each is turned into a float and
                    // its raw bits repacked, e.g. 200 by 50 becomes 200.0f and 50.0f, to map the
                    // bottom-right corner.
                    long size = coordinator.Z;
                    long bottomRight = ch3.H(coordinator.R((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // Right and bottom gaps are root size minus that corner, clamped at zero.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = rootHeight - (int) (bottomRight & 0xffffffffL);
                    if (bottom < 0) {
                        bottom = 0;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // q58.e is applied to both bounds.Y and bounds.Z with the same four gaps.
                        bounds = new zv6(q58.e((fj3) bounds.Y, left, top, right, bottom), q58.e((fj3) bounds.Z, left, top, right, bottom), false, 18);
                    }
                }
                return bounds;
            default:
                pi1 layout = (pi1) this.target;
                if (!layout.m0) {
                    View childAt = layout.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, layout.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        // Same gaps as in c, passed through fj3.c and read back field by field.
                        fj3 insets = fj3.c(iMax, iMax2, iMax3, iMax4);
                        int left = insets.a;
                        int top = insets.b;
                        int right = insets.c;
                        int bottom = insets.d;
                        bounds = new zv6(q58.e((fj3) bounds.Y, left, top, right, bottom), q58.e((fj3) bounds.Z, left, top, right, bottom), false, 18);
                    }
                }
                return bounds;
        }
    }
}
