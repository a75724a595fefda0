/*
 * Declares the man running facing right emoji as an Emoji constant, built from its data and the
 * extra argument 2.
 */
package unnamed;

public abstract class ManRunningFacingRightEmoji {
   public static final Emoji manRunningFacingRight = new Emoji(new EmojiData("\ud83c\udfc3\u200d\u2642\u200d\u27a1\ufe0f", "man running facing right", PackedIntPair.pack(15, 1), Keywords.of("man-running-facing-right"), EmojiCategory.EMPTY, 0.0F, 0.0F), 2);
}
