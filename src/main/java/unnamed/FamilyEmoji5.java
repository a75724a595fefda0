/*
 * Publishes the data for the "family: woman, woman, boy, boy" emoji as one static EmojiHolder
 * instance.
 */
package unnamed;

public abstract class FamilyEmoji5 {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66", "family: woman, woman, boy, boy", PackedIntPair.pack(2, 0), Keywords.listOf("family-woman-woman-boy-boy"), EmojiCategory.INSTANCE, 0.0f, 0.0f));
}
