/*
 * One static EmojiHolder for 🔞, built once at class load, whose two hyphenated keys go through
 * nq0.x.
 */
package unnamed;

public abstract class NoOneUnderEighteenEmoji {

    public static final EmojiHolder noOneUnderEighteen = new EmojiHolder(new EmojiData(
            "🔞",
            "no one under eighteen",
            PackedIntPair.pack(0, 6),
            nq0.x(new String[]{"no-one-under-eighteen", "no-under-eighteen"}),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
