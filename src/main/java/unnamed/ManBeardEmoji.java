/*
 * Holds one static Emoji for the man-with-beard entry, built from its data plus the value 2.
 */
package unnamed;

public abstract class ManBeardEmoji {
    public static final Emoji MAN_BEARD = new Emoji(new EmojiData("\ud83e\uddd4\u200d\u2642", "man: beard", PackedIntPair.pack(13, 1), Keywords.listOfSingle("man-beard"), EmojiCategory.STANDARD, 0.0f, 0.0f), 2);
}
