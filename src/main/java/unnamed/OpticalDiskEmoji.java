/*
 * Holds one static emoji entry named optical disk, with a single keyword and the default category.
 */
package unnamed;

public abstract class OpticalDiskEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\udcbf", "optical disk", PackedIntPair.of(0, 6), Keywords.single("optical-disk"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
