/*
 * Defines the smiling face with halo emoji entry with three keywords, plus a list holding O:) in
 * the slot other entries fill with EmojiCategory.DEFAULT.
 */
package unnamed;

public abstract class SmilingHaloEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(
			new EmojiData("\ud83d\ude07", "smiling face with halo", PackedIntPair.pack(1, 0),
					Keywords.ofAll(new String[]{"smiling-face-with-halo", "halo", "innocent"}),
					Keywords.ofOne("O:)"), 1.0F, 1.0F));
}
