/*
 * Holds one statically built EmojiHolder for the nesting dolls emoji, with two hyphenated keywords
 * and a final value of 0.0f.
 */
package unnamed;

public abstract class NestingDollsEmoji {
    
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData(
            "\uD83E\uDE86",
            "nesting dolls",
            PackedIntPair.pack(13, 0),
            Keywords.of(new String[]{"nesting-dolls", "nesting-doll"}),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
        )
    );
}
