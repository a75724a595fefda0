/*
 * Holds one shared Emoji for the person-kneeling-facing-right emoji, with one keyword, built at
 * class load.
 */
package unnamed;

public abstract class PersonKneelingEmojiHolder {
    public static final Emoji emoji = new Emoji(new EmojiData("\ud83e\uddce\u200d\u27a1", "person kneeling facing right", PackedIntPair.pack(15, 1), Keywords.single("person-kneeling-facing-right"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
