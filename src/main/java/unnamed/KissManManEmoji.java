/*
 * Defines the kiss: man, man emoji entry with two keywords, wrapped in a RankedEmoji together with
 * the value 11.
 */
package unnamed;

public abstract class KissManManEmoji {

	public static final RankedEmoji emoji = new RankedEmoji(
			new EmojiData("\ud83d\udc68\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d\ud83d\udc68",
					"kiss: man, man", PackedIntPair.pack(2, 0),
					Keywords.ofAll(new String[]{"kiss-man-man", "kiss-man-and-man"}),
					EmojiCategory.DEFAULT, 1.0F, 0.0F),
			11);
}
