package unnamed;

/** Stand-in for a window size breakpoint (a minimum size in dp) that Breakpoints lists. */
public final class Breakpoint {
    public final float minDp;

    public Breakpoint(float minDp) {
        this.minDp = minDp;
    }
}
