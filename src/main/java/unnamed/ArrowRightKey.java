package unnamed;

/**
 * A key of the terminal's extra-keys row: the right arrow key.
 */
public final class ArrowRightKey implements TextElement {
    /**
     * The only instance, since the constructor is private; keys compare by identity.
     */
    public static final ArrowRightKey INSTANCE = new ArrowRightKey();

    private ArrowRightKey() {
    }
}
