/*
 * One shared EmojiHolder for the flushed face emoji, findable by two keywords and created at class
 * load.
 */
package unnamed;

public abstract class FlushedFaceEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83D\uDE33", "flushed face", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"flushed-face", "flushed"}), Keywords.of("8\u20110"), 1.0f, 1.0f));
}
