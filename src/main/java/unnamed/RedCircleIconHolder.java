/*
 * Static holder for one EmojiHolder describing the red circle emoji, with its name, a packed int
 * pair, one keyword and an empty second keyword list.
 */
package unnamed;

public abstract class RedCircleIconHolder {
    public static final EmojiHolder redCircle = new EmojiHolder(new EmojiData("\ud83d\udd34", "red circle", PackedIntPair.pack(0, 6), Keywords.listOf("red-circle"), EmptyKeywords.INSTANCE, 1.0f, 0.0f));
}
