/*
 * Declares a shared holder for the new moon face emoji, with two keywords and ">_>".
 */
package unnamed;

public abstract class NewMoonFaceEmoji {
    public static final EmojiHolder newMoonFace = new EmojiHolder(new EmojiData("🌚", "new moon face", PackedIntPair.pack(1, 0), Keywords.items(new String[]{"new-moon-face", "moon-face-new"}), Keywords.singleItem(">_>"), 1.0F, 0.0F));
}
