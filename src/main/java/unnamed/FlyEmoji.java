/*
 * Holds one shared EmojiHolder for the fly emoji, built at class load.
 */
package unnamed;

public abstract class FlyEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("🪰", "fly", PackedIntPair.pack(13, 0), Keywords.of("fly"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
