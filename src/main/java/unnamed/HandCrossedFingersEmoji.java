/*
 * Declares a shared Emoji for the hand with index finger and thumb crossed, searchable by three
 * keywords.
 */
package unnamed;

public abstract class HandCrossedFingersEmoji {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData("\ud83e\udef0", "hand with index finger and thumb crossed", PackedIntPair.pack(14, 0), Keywords.listOfAll(new String[] { "hand-with-index-finger-and-thumb-crossed", "snap", "finger-heart" }), EmojiCategory.STANDARD, 1.0f, 1.0f), 2);
    }
}
