/*
 * Holds one statically built EmojiHolder for the red exclamation mark, whose string is a single
 * character, with three keywords and both float values set to 1.0f.
 */
package unnamed;

public abstract class RedExclamationMarkEmoji {
    
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData(
            "\u2757",
            "red exclamation mark",
            PackedIntPair.pack(0, 6),
            Keywords.of(new String[]{"red-exclamation-mark", "exclamation", "exclamation-mark"}),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
        )
    );
}
