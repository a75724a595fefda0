/*
 * Holds one Emoji constant for man walking facing right, built from its escaped sequence, display
 * name and single keyword.
 */
package unnamed;

public abstract class ManWalkingFacingRightEmoji {

	public static final Emoji MAN_WALKING_FACING_RIGHT = new Emoji(
		new EmojiData("\uD83D\uDEB6\u200D\u2642\u200D\u27A1\uFE0F", "man walking facing right", PackedIntPair.pack(15, 1), Keywords.ofOne("man-walking-facing-right"), EmojiCategory.DEFAULT, 0F, 0F), 2
	);
}
