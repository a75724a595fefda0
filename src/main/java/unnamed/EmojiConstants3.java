/*
 * Holds one statically built, shared emoji entry for the shaking face.
 */
package unnamed;

public abstract class EmojiConstants3 {
    public static final EmojiHolder shakingFaceEmoji = new EmojiHolder(new EmojiData("🫨", "shaking face", PackedIntPair.pack(15, 0), Keywords.of("shaking-face"), EmojiCategory.SMILEYS_EMOTION, 1.0f, 1.0f));
}
