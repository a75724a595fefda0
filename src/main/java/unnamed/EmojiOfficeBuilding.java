/*
 * Holds a single emoji entry for the office building character with one keyword.
 */
package unnamed;

/**
 * 🏢
 */
public abstract class EmojiOfficeBuilding {
	public static final EmojiHolder OFFICE_BUILDING = new EmojiHolder(
		new EmojiData(
			"\uD83C\uDFE2",
			"office building",
			PackedIntPair.of(0, 6),
			Keywords.of("office-building"),
			EmojiCategory.DEFAULT,
			1f,
			0f
		)
	);
}
