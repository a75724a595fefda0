/*
 * Holds one constant for the women wrestling emoji: its base data and keywords, plus a second
 * escaped sequence and a packed pair passed to the skin tone provider.
 */
package unnamed;

public abstract class WomenWrestlingEmoji {

	public static final SkinToneEmojiProvider WOMEN_WRESTLING = new SkinToneEmojiProvider(
		new EmojiData("\uD83E\uDD3C\u200D\u2640\uFE0F", "women wrestling", PackedIntPair.pack(4, 0), Keywords.ofAll(new String[]{"women-wrestling", "wrestling-women"}), EmojiCategory.DEFAULT, 1F, 0F), "\uD83D\uDC69\u200D\uD83E\uDEEF\u200D\uD83D\uDC69", PackedIntPair.pack(17, 0), 8
	);
}
