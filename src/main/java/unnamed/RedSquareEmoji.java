package unnamed;

public abstract class RedSquareEmoji {
	/**
	 * Built once at class load. The string is a UTF-16 surrogate pair.
	 */
	public static final EmojiHolder RED_SQUARE = new EmojiHolder(new EmojiData(
		"\uD83D\uDFE5",
		"red square",
		PackedIntPair.pack(12, 0),
		Keywords.of("red-square"),
		EmojiCategory.EMPTY,
		1.0f,
		0.0f
	));
}
