package unnamed;

/**
 * A key of the terminal's extra-keys row: the down arrow key.
 */
public final class ArrowDownKey implements TextElement {
    /**
     * The only instance, since the constructor is private; keys compare by identity.
     */
    public static final ArrowDownKey INSTANCE = new ArrowDownKey();

    private ArrowDownKey() {
    }
}
