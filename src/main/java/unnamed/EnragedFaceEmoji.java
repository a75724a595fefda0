/*
 * Holds one shared emoji constant with two keywords and a one-entry keyword list, where the other
 * emoji files pass an empty category.
 */
package unnamed;

public abstract class EnragedFaceEmoji {
	public static final EmojiHolder ENRAGED_FACE = new EmojiHolder(new EmojiData(
		"\uD83D\uDE21",
		"enraged face",
		PackedIntPair.pack(0, 6),
		Keywords.ofAll(new String[]{"enraged-face", "rage"}),
		Keywords.of(">:O"),
		1.0f,
		1.0f
	));
}
