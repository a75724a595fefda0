package unnamed;

/** Stand-in for androidx.core's Insets under a shrunk name: left (a), top (b), right (c), bottom (d); c(...) is Insets.of. */
public final class fj3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private fj3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static fj3 c(int left, int top, int right, int bottom) {
        return new fj3(left, top, right, bottom);
    }
}
