/*
 * Holds one standard emoji entry for the bullet train, with its name, keyword, packed pair (0, 6)
 * and float values 1 and 0.
 */
package unnamed;

public abstract class BulletTrainEmoji {
    public static final EmojiHolder BULLET_TRAIN;

    static {
        BULLET_TRAIN = new EmojiHolder(new EmojiData("\uD83D\uDE85", "bullet train", PackedIntPair.pack(0, 6), Keywords.of("bullet-train"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
