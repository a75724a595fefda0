/*
 * Holds a static SkinToneEmojiProvider for the people with bunny ears emoji, combining its data
 * with a second emoji string, another packed pair and the number 8.
 */
package unnamed;

public abstract class PeopleBunnyEarsEmojiHolder {
    public static final SkinToneEmojiProvider peopleBunnyEars = new SkinToneEmojiProvider(new EmojiData("\ud83d\udc6f", "people with bunny ears", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"people-with-bunny-ears", "bunny-ears"}), EmojiCategory.NONE, 1.0f, 0.0f), "\ud83e\uddd1\u200d\ud83d\udc30\u200d\ud83e\uddd1", PackedIntPair.pack(17, 0), 8);
}
