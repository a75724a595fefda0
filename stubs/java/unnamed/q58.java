package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under a shrunk name: its implementation (a),
 * whose r insets the insets by the given amounts (handed on to the served class), and the static
 * insetInsets (e), each side less the amount, never below 0.
 */
public final class q58 {
    public final Impl a;

    public q58(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static fj3 e(fj3 insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        if (newLeft == insets.a && newTop == insets.b && newRight == insets.c && newBottom == insets.d) {
            return insets;
        }
        return fj3.c(newLeft, newTop, newRight, newBottom);
    }

    /** WindowInsetsCompat.Impl: r is inset(left, top, right, bottom). */
    public static final class Impl {
        public final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public q58 r(int left, int top, int right, int bottom) {
            return new q58(insets.inset(left, top, right, bottom));
        }
    }
}
