/*
 * Defines the fried shrimp emoji entry with one keyword; pack(0, 6) evaluates to 6.
 */
package unnamed;

public abstract class FriedShrimpEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83c\udf64", "fried shrimp", PackedIntPair.pack(0, 6), Keywords.ofOne("fried-shrimp"),
			EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
