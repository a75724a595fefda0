package unnamed;

/**
 * Stand-in for Compose UI's PathNode.Close under a shrunk name (c, the one instance).
 */
public final class da5 {
    public static final da5 c = new da5();

    private da5() {
    }
}
