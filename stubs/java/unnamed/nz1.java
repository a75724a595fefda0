package unnamed;

/**
 * Stand-in for Compose animation's EnterTransitionImpl, under a shrunk name.
 */
public final class nz1 extends mz1 {
    public nz1(im7 data) {
        super(data);
    }
}
