/*
 * Registers the head shaking vertically emoji with keywords including head-nod at version 15.1.
 */
package unnamed;

public abstract class HeadShakingVerticallyEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude42\u200d\u2195\ufe0f",
            "head shaking vertically", EmojiVersion.of(15, 1),
            Keywords.of(new String[]{"head-shaking-vertically", "head-nod"}), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
