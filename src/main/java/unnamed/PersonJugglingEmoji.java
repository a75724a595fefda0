/*
 * One shared static Emoji for person juggling, with two keywords, category OTHER and an extra
 * argument of 2.
 */
package unnamed;

public abstract class PersonJugglingEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData("\ud83e\udd39", "person juggling", PackedIntPair.pack(3, 0), Keywords.of(new String[]{"person-juggling", "juggling"}), EmojiCategory.OTHER, 1f, 0f), 2
    );
}
