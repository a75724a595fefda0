package unnamed;

/**
 * A key of the terminal's extra-keys row: a gap between keys.
 */
public final class SpacerKey implements TextElement {
    /**
     * The one shared instance; the private constructor allows no others.
     */
    public static final SpacerKey INSTANCE = new SpacerKey();

    private SpacerKey() {
    }
}
