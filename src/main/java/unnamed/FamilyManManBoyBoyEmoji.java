/*
 * Class load builds the "family: man, man, boy, boy" record with a single keyword and the default
 * category. Both float values are 0.0, and the record is exposed wrapped in a holder.
 */
package unnamed;

public abstract class FamilyManManBoyBoyEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(2, 0);

        EmojiData data = new EmojiData(
                "\ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc66\u200d\ud83d\udc66",
                "family: man, man, boy, boy",
                packed,
                Keywords.single("family-man-man-boy-boy"),
                EmojiCategory.DEFAULT,
                0.0F,
                0.0F
        );

        emoji = new EmojiHolder(data);
    }
}
