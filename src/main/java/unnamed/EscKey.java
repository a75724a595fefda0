package unnamed;

/**
 * A key of the terminal's extra-keys row: the escape key.
 */
public final class EscKey implements TextElement {
    /**
     * The key holds no state, so this one instance serves everywhere.
     */
    public static final EscKey INSTANCE = new EscKey();

    private EscKey() {
    }
}
