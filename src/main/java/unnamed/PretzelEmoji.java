/*
 * Creates, once at class load, one shared holder for the pretzel emoji with a single keyword in
 * the standard category.
 */
package unnamed;

public abstract class PretzelEmoji {

    public static final EmojiHolder pretzel;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83E\uDD68", "pretzel",
                PackedIntPair.pack(5, 0),
                Keywords.single("pretzel"), category, 1.0f, 0.0f);
        pretzel = new EmojiHolder(data);
    }

}
