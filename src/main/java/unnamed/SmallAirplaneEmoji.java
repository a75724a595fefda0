/*
 * Defines one emoji entry, built at class load, with escaped text, a single keyword and a packed
 * pair.
 */
package unnamed;

public abstract class SmallAirplaneEmoji {
    public static final EmojiHolder SMALL_AIRPLANE = new EmojiHolder(new EmojiData(
            "\ud83d\udee9\ufe0f",
            "small airplane",
            PackedIntPair.pack(0, 7),
            Keywords.listOf("small-airplane"),
            EmojiCategory.DEFAULT,
            1.0F,
            0.0F
    ));
}
