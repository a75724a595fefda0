/*
 * Holds one shared EmojiHolder for the fish cake with swirl emoji, built at class load.
 */
package unnamed;

public abstract class FishCakeWithSwirlEmoji {
    public static final EmojiHolder fishCakeWithSwirl = new EmojiHolder(new EmojiData("\uD83C\uDF65", "fish cake with swirl", PackedIntPair.pack(0, 6), Keywords.single("fish-cake-with-swirl"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
