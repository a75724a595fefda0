/*
 * Holds one shared emoji definition for the honeybee. It has its code point string, name, a
 * version packed from 0 and 6, two aliases, the default category and two float values of 1.0.
 */
package unnamed;

public abstract class HoneybeeEmojiSpec {
    public static final Emoji honeybee = new Emoji(
            new EmojiData(
                    "\uD83D\uDC1D",  // U+1F41D
                    "honeybee",
                    EmojiVersion.pack(0, 6),
                    AliasUtil.listOf(new String[]{
                            "honeybee",
                            "bee"
                    }),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    1.0f
            )
    );
}
