/*
 * Defines the large blue diamond emoji entry with two keywords listing the same words in different
 * orders.
 */
package unnamed;

public abstract class LargeBlueDiamondEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83d\udd37", "large blue diamond", PackedIntPair.pack(0, 6),
			Keywords.ofAll(new String[]{"large-blue-diamond", "blue-diamond-large"}),
			EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
