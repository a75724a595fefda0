/*
 * Defines the shared "clamp" Emoji constant, built once when the class is initialized.
 */
package unnamed;

public abstract class ClampEmoji {
    public static final Emoji CLAMP;

    static {
        Emoji emoji4 = new Emoji(new EmojiData("\uD83D\uDDDC\uFE0F", "clamp", EmojiVersion.of(0, 7), CollectionHelpers.listOf("clamp"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
        CLAMP = emoji4;
    }
}
