/*
 * Holds one shared emoji entry named window with a single search keyword.
 */
package unnamed;

public abstract class WindowEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\ude9f", "window", PackedIntPair.pack(13, 0), Keywords.singleton("window"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
