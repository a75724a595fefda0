/*
 * Holds one shared constant describing the up-left arrow emoji and its keyword.
 */
package unnamed;

public abstract class UpLeftArrowEmoji {
    public static final EmojiHolder upLeftArrow = new EmojiHolder(new EmojiData("\u2196\uFE0F", "up-left arrow", PackedIntPair.pack(0,6), Keywords.of("up-left-arrow"), EmojiCategory.NONE,1.0f,0.0f));
}
