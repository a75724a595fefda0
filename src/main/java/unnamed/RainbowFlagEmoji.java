/*
 * Defines the rainbow flag emoji entry with one keyword; pack(4, 0) equals 4L << 32.
 */
package unnamed;

public abstract class RainbowFlagEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83c\udff3\ufe0f\u200d\ud83c\udf08", "rainbow flag", PackedIntPair.pack(4, 0),
			Keywords.ofOne("rainbow-flag"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
