package unnamed;

/**
 * Stand-in for Compose foundation's Spacer under a shrunk holder name; hands on to the stand-in's
 * Spacers.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
