/*
 * Creates the shared EmojiHolder for the emoji named carrot once, at class load.
 */
package unnamed;

public abstract class CarrotIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83E\uDD55", "carrot", PackedIntPair.pack(3, 0), Keywords.of("carrot"), EmojiCategory.GENERAL, 1.0f, 0.0f));
    }
}
