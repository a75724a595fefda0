/*
 * Exposes one shared emoji entry with its code-point string, label, packed pair, keyword and
 * category.
 */
package unnamed;

public abstract class MotorwayEmoji {
    public static final EmojiHolder motorway = new EmojiHolder(new EmojiData("\uD83D\uDEE3\uFE0F", "motorway", PackedIntPair.pack(0, 7), Keywords.of("motorway"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
