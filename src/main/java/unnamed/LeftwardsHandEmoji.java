/*
 * Holds one shared emoji constant. It is wrapped in Emoji with an extra argument of 2, rather than
 * in an EmojiHolder.
 */
package unnamed;

public abstract class LeftwardsHandEmoji {
	public static final Emoji LEFTWARDS_HAND = new Emoji(new EmojiData(
		"\uD83E\uDEF2",
		"leftwards hand",
		PackedIntPair.pack(14, 0),
		Keywords.of("leftwards-hand"),
		EmojiCategory.EMPTY,
		1.0f,
		1.0f
	), 2);
}
