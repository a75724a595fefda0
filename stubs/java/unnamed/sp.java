package unnamed;

/**
 * Stand-in for Compose's Arrangement holder, under one of its shrunk names.
 */
public final class sp {
    private sp() {
    }

    public static final SpacedArrangement a = Arrangements.defaultArrangement;
    public static final SpacedArrangement c = Arrangements.defaultArrangement;
}
