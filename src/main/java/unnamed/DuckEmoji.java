/*
 * Defines one emoji entry, built once when the class loads, with its text, name and a single
 * keyword.
 */
package unnamed;

public abstract class DuckEmoji {
    
    public static final EmojiHolder DUCK = new EmojiHolder(new EmojiData(
            "🦆",
            "duck",
            PackedIntPair.pack(3, 0),
            Keywords.listOf("duck"),
            EmojiCategory.DEFAULT,
            1.0F,
            0.0F
    ));
}
