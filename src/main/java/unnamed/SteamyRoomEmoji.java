/*
 * Holds one shared Emoji constant built from a character sequence, label, keyword, category, two
 * floats and the integer 2.
 */
package unnamed;

public abstract class SteamyRoomEmoji {
    public static final Emoji WOMAN_IN_STEAMY_ROOM = new Emoji(new EmojiData("\ud83e\uddd6\u200d\u2640", "woman in steamy room", PackedIntPair.of(5, 0), Keywords.single("woman-in-steamy-room"), EmojiCategory.STANDARD, 0.0f, 0.0f), 2);
}
