/*
 * Holds a single emoji entry for the blossom character with one keyword.
 */
package unnamed;

/**
 * 🌼
 */
public abstract class EmojiBlossom {
	public static final EmojiHolder BLOSSOM = new EmojiHolder(
		new EmojiData(
			"\uD83C\uDF3C",
			"blossom",
			PackedIntPair.of(0, 6),
			Keywords.of("blossom"),
			EmojiCategory.DEFAULT,
			1f,
			0f
		)
	);
}
