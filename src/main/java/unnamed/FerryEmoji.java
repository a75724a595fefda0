/*
 * Holds one shared emoji entry named ferry with a single search keyword.
 */
package unnamed;

public abstract class FerryEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u26f4\ufe0f", "ferry", PackedIntPair.pack(0, 7), Keywords.singleton("ferry"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
