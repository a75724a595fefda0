/*
 * Creates the shared EmojiHolder for the emoji named information once, at class load.
 */
package unnamed;

public abstract class InformationIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\u2139\uFE0F", "information", PackedIntPair.pack(0, 6), Keywords.of("information"), EmojiCategory.GENERAL, 1.0f, 0.0f));
    }
}
