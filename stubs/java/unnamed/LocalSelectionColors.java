package unnamed;

/**
 * Stand-in for Compose foundation's LocalTextSelectionColors, under one of its shrunk holder names.
 * The stand-in selects no text, so nothing provides selection colours and the default is null.
 */
public final class LocalSelectionColors {
    private LocalSelectionColors() {
    }

    public static final LocalKey key = new LocalKey(1, () -> null);
}
