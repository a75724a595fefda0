/*
 * Creates the shared EmojiHolder statically from an EmojiData with a display name, one keyword,
 * category NONE and the float arguments 1.0 and 0.0.
 */
package unnamed;

public abstract class FamilyEmoji4 {

    public static final EmojiHolder family;

    static {
        family = new EmojiHolder(
                new EmojiData("\uD83E\uDDD1\u200D\uD83E\uDDD1\u200D\uD83E\uDDD2",
                        "family: adult, adult, child",
                        PackedIntPair.pack(15, 1),
                        Keywords.of("family-adult-adult-child"),
                        EmojiCategory.NONE,
                        1.0f,
                        0.0f));
    }
}
