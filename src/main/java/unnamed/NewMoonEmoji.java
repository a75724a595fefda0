/*
 * Holds one shared emoji constant, built once at class load, with an empty category.
 */
package unnamed;

public abstract class NewMoonEmoji {
	public static final EmojiHolder NEW_MOON = new EmojiHolder(new EmojiData(
		"\uD83C\uDF11",
		"new moon",
		PackedIntPair.pack(0, 6),
		Keywords.of("new-moon"),
		EmojiCategory.EMPTY,
		1.0f,
		0.0f
	));
}
