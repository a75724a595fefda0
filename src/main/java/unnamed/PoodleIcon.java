/*
 * Creates the shared EmojiHolder for the emoji named poodle once, at class load.
 */
package unnamed;

public abstract class PoodleIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83D\uDC29", "poodle", PackedIntPair.pack(0, 6), Keywords.of("poodle"), EmojiCategory.GENERAL, 1.0f, 1.0f));
    }
}
