/*
 * Builds, once at class load, the singer emoji, wrapped in an Emoji with the extra argument 2
 * instead of a plain holder.
 */
package unnamed;

public abstract class SingerEmoji {

    public static final Emoji singer;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83E\uDDD1\u200D\uD83C\uDFA4", "singer",
                PackedIntPair.pack(12, 1),
                Keywords.single("singer"), category, 1.0f, 0.0f);
        singer = new Emoji(data, 2);
    }
}
