package unnamed;

/**
 * A key of the terminal's extra-keys row: the tab key.
 */
public final class TabKey implements TextElement {
    /**
     * The one shared instance; the private constructor allows no others.
     */
    public static final TabKey INSTANCE = new TabKey();

    private TabKey() {
    }
}
