/*
 * One shared static Emoji for person with veil, with two keywords, category OTHER and an extra
 * argument of 2.
 */
package unnamed;

public abstract class PersonWithVeilEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData("\ud83d\udc70", "person with veil", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"person-with-veil", "veil"}), EmojiCategory.OTHER, 1f, 0f), 2
    );
}
