/*
 * Builds, once at class load, a shared holder for the trophy emoji with one keyword in the
 * standard category.
 */
package unnamed;

public abstract class TrophyEmoji {

    public static final EmojiHolder trophy;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83C\uDFC6", "trophy",
                PackedIntPair.pack(0, 6),
                Keywords.single("trophy"), category, 1.0f, 1.0f);
        trophy = new EmojiHolder(data);
    }
}
