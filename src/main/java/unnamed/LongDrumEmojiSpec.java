/*
 * Holds one shared emoji definition for the long drum. It has its code point string, name, a
 * version packed from 13 and 0, one alias, the default category, and float values 1.0 and 0.0.
 */
package unnamed;

public abstract class LongDrumEmojiSpec {
    public static final Emoji longDrum = new Emoji(
            new EmojiData(
                    "\uD83E\uDE98",  // U+1FA98
                    "long drum",
                    EmojiVersion.pack(13, 0),
                    AliasUtil.singletonList(
                            "long-drum"
                    ),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    0.0f
            )
    );
}
