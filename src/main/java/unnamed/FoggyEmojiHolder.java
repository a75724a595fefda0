/*
 * Holds one shared Emoji built at class initialization, with name and alias both "foggy".
 */
package unnamed;

public abstract class FoggyEmojiHolder {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData(
                "\uD83C\uDF01",
                "foggy",
                EmojiVersion.pack(0, 6),
                AliasUtil.alias("foggy"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f));
    }
}
