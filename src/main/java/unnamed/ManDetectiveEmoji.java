/*
 * Defines the man-detective entry wrapped in a ManEmojiSpec, which also carries a second sequence
 * string and an int argument.
 */
package unnamed;

public abstract class ManDetectiveEmoji {
    public static final ManEmojiSpec manDetective = new ManEmojiSpec(new EmojiData("\uD83D\uDD75\uFE0F\u200D\u2642", "man detective", PackedIntPair.pack(4, 0), Keywords.of("man-detective"), EmojiCategory.OTHER, 0.0f, 0.0f), "\uD83D\uDD75\u200D\u2642\uFE0F", 2);
}
