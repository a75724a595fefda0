/*
 * Builds, once at class load, a shared holder for the tornado emoji with one keyword in the
 * standard category.
 */
package unnamed;

public abstract class TornadoEmoji {

    public static final EmojiHolder tornado;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;
        EmojiData data = new EmojiData("\ud83c\udf2a\ufe0f", "tornado",
                PackedIntPair.pack(0, 7),
                Keywords.single("tornado"), category, 1.0f, 1.0f);
        tornado = new EmojiHolder(data);
    }
}
