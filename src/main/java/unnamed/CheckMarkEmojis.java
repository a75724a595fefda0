/*
 * Holds one shared emoji entry for the check mark button, with its keywords and default category.
 */
package unnamed;

public abstract class CheckMarkEmojis {
    public static final EmojiEntry checkMark = new EmojiHolder(new EmojiData("\u2705", "check mark button", PackedIntPair.pack(0, 6),
            Keywords.listOf(new String[]{"check-mark-button", "check-mark-green"}), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
