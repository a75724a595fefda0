package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope under a shrunk name: its value state
 * ({@code e}) and cancelling the animation ({@code a}), which is the animation's and not in the
 * first commit.
 */
public class oi {
    public h95 e;

    public void a() {
        throw new UnsupportedOperationException("oi.a: not in the first commit");
    }
}
