/*
 * Publishes the broken-heart emoji as one static EmojiHolder, passing a second keyword list that
 * holds "</3".
 */
package unnamed;

public abstract class BrokenHeartEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83d\udc94", "broken heart", PackedIntPair.pack(0, 6), Keywords.listOf("broken-heart"), Keywords.listOf("</3"), 1.0f, 1.0f));
}
