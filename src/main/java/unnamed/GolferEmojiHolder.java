/*
 * Holds a static ManEmojiSpec for the person golfing emoji, pairing its data with a second emoji
 * string and the number 2.
 */
package unnamed;

public abstract class GolferEmojiHolder {
    public static final ManEmojiSpec golfer = new ManEmojiSpec(new EmojiData("\ud83c\udfcc\ufe0f", "person golfing", PackedIntPair.pack(0, 7), Keywords.of(new String[]{"person-golfing", "golfing"}), EmojiCategory.NONE, 1.0f, 0.0f), "\ud83c\udfcc", 2);
}
