/*
 * Holds one shared EmojiHolder for the cloud-with-snow emoji, created once when the class loads.
 */
package unnamed;

public abstract class CloudWithSnowEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udf28\ufe0f", "cloud with snow", PackedIntPair.pack(0, 7), Keywords.of("cloud-with-snow"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
