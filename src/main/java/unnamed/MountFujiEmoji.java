/*
 * Holds one shared EmojiHolder for the mount fuji emoji, built at class load.
 */
package unnamed;

public abstract class MountFujiEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("🗻", "mount fuji", PackedIntPair.pack(0, 6), Keywords.of("mount-fuji"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
