/*
 * Defines one shared EmojiHolder for the black bird emoji, with one keyword.
 */
package unnamed;

public abstract class BlackBirdEmoji {

  public static final EmojiHolder blackBird = new EmojiHolder(new EmojiData("\ud83d\udc26\u200d\u2b1b", "black bird", PackedIntPair.pack(15, 0), Keywords.single("black-bird"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
