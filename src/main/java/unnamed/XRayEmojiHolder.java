/*
 * Holds one static EmojiHolder entry for the x-ray emoji with a single keyword.
 */
package unnamed;

public abstract class XRayEmojiHolder {
    public static final EmojiHolder xRay = new EmojiHolder(new EmojiData("\ud83e\ude7b", "x-ray", PackedIntPair.pack(14, 0), Keywords.single("x-ray"), EmojiCategory.NONE, 1.0f, 0.0f));
}
