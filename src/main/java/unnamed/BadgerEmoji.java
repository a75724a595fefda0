/*
 * Defines the badger emoji entry with one keyword; pack(11, 0) stores 11 in the high 32 bits.
 */
package unnamed;

public abstract class BadgerEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83e\udda1", "badger", PackedIntPair.pack(11, 0), Keywords.ofOne("badger"),
			EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
