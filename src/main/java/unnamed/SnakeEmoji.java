/*
 * Defines the snake emoji entry, passing a keyword list where the category usually goes.
 */
package unnamed;

public abstract class SnakeEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83d\udc0d", "snake", PackedIntPair.pack(0, 6), Keywords.ofOne("snake"),
			Keywords.ofOne("\uff5e>\u309c\uff09\uff5e\uff5e\uff5e\uff5e"), 1.0F, 1.0F));
}
