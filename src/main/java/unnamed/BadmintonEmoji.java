/*
 * Holds one statically built EmojiHolder for the badminton emoji, with its name, packed pair and a
 * single keyword.
 */
package unnamed;

public abstract class BadmintonEmoji {
    
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData(
            "\uD83C\uDFF8",
            "badminton",
            PackedIntPair.pack(1, 0),
            Keywords.single("badminton"),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
        )
    );
}
