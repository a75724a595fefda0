/*
 * Holds one static emoji entry for the face-with-peeking-eye symbol, with keywords and a
 * text-emoticon keyword.
 */
package unnamed;

public abstract class EmojiFacePeekingEye {
    public static final EmojiHolder facePeekingEye = new EmojiHolder(new EmojiData("🫣", "face with peeking eye", PackedIntPair.pack(14, 0), Keywords.ofAll(new String[]{"face-with-peeking-eye", "peeking"}), Keywords.of("(*/。＼)"), 1.0f, 1.0f));
}
