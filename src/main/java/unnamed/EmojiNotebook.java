/*
 * Holds one constant Emoji entry named "notebook", with the single alias "notebook", in the
 * default category.
 */
package unnamed;

public abstract class EmojiNotebook {

    public static final Emoji NOTEBOOK = new Emoji(
            new EmojiData("\uD83D\uDCD3",
                    "notebook",
                    EmojiVersion.pack(0, 6),
                    AliasUtil.listOf("notebook"),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    0.0f));
}
