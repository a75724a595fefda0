/*
 * Builds, once at class load, a shared holder for the circus tent emoji with one search keyword in
 * the standard category.
 */
package unnamed;

public abstract class CircusTentEmoji {

    public static final EmojiHolder circusTent;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83C\uDFAA", "circus tent",
                PackedIntPair.pack(0, 6),
                Keywords.single("circus-tent"), category, 1.0f, 0.0f);
        circusTent = new EmojiHolder(data);
    }
}
