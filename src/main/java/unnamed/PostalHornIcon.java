/*
 * Creates the shared EmojiHolder for the emoji named "postal horn" once, at class load.
 */
package unnamed;

public abstract class PostalHornIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83D\uDCEF", "postal horn", PackedIntPair.pack(1, 0), Keywords.of("postal-horn"), EmojiCategory.GENERAL, 1.0f, 0.0f));
    }
}
