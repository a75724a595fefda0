/*
 * Defines one shared EmojiHolder for the goose emoji, with one keyword.
 */
package unnamed;

public abstract class GooseEmoji {

  public static final EmojiHolder goose = new EmojiHolder(new EmojiData("\ud83e\udebf", "goose", PackedIntPair.pack(15, 0), Keywords.single("goose"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
