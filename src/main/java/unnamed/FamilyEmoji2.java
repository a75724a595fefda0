/*
 * Defines one standard family emoji entry, named for a man, a woman and a boy, with packed pair
 * (2, 0) and both float values 0.
 */
package unnamed;

public abstract class FamilyEmoji2 {
    public static final EmojiHolder FAMILY;

    static {
        FAMILY = new EmojiHolder(new EmojiData("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66", "family: man, woman, boy", PackedIntPair.pack(2, 0), Keywords.of("family-man-woman-boy"), EmojiCategory.STANDARD, 0.0f, 0.0f));
    }
}
