package unnamed;

public abstract class StatueOfLibertyEmoji {

    /**
     * Static holder for the 🗽 emoji with a single keyword alias.
     */
    public static final EmojiHolder statueOfLiberty = new EmojiHolder(new EmojiData(
            "🗽",
            "Statue of Liberty",
            PackedIntPair.pack(0, 6),
            nq0.w("statue-of-liberty"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
