/*
 * Holds one shared emoji constant, built once at class load, with an empty category.
 */
package unnamed;

public abstract class BellPepperEmoji {
	public static final EmojiHolder BELL_PEPPER = new EmojiHolder(new EmojiData(
		"\uD83E\uDED1",
		"bell pepper",
		PackedIntPair.pack(13, 0),
		Keywords.of("bell-pepper"),
		EmojiCategory.EMPTY,
		1.0f,
		0.0f
	));
}
