package unnamed;

/**
 * A key of the terminal's extra-keys row: the up arrow key.
 */
public final class ArrowUpKey implements TextElement {
    /**
     * The only instance, since the constructor is private; keys compare by identity.
     */
    public static final ArrowUpKey INSTANCE = new ArrowUpKey();

    private ArrowUpKey() {
    }
}
