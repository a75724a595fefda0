package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition companion, under a shrunk name: {@code a} is
 * ExitTransition.None, an exit with no animation.
 */
public final class y12 {
    public static final z12 a = new z12();

    private y12() {
    }
}
