/*
 * Holds one shared Emoji for the person-biking emoji, with two keywords, built at class load.
 */
package unnamed;

public abstract class PersonBikingEmojiHolder {
    public static final Emoji emoji = new Emoji(new EmojiData("\ud83d\udeb4", "person biking", PackedIntPair.pack(1, 0), Keywords.of(new String[]{"person-biking", "biking"}), EmojiCategory.DEFAULT, 1.0f, 0.0f), 2);
}
