/*
 * Defines the up-right arrow emoji entry with one keyword and default category.
 */
package unnamed;

public abstract class UpRightArrowEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\u2197\ufe0f", "up-right arrow", PackedIntPair.pack(0, 6),
			Keywords.ofOne("up-right-arrow"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
