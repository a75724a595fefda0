package unnamed;

/**
 * Publishes the locomotive emoji's data as one static EmojiHolder instance.
 */
public abstract class LocomotiveEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83d\ude82", "locomotive", PackedIntPair.pack(1, 0), Keywords.listOf("locomotive"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
