/*
 * Holds one constant Emoji entry named "beaver", with the single alias "beaver", in the default
 * category.
 */
package unnamed;

public abstract class EmojiBeaver {

    public static final Emoji BEAVER = new Emoji(
            new EmojiData("\uD83E\uDDAB",
                    "beaver",
                    EmojiVersion.pack(13, 0),
                    AliasUtil.listOf("beaver"),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    0.0f));
}
