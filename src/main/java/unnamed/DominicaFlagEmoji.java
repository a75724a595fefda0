/*
 * Holds one static Emoji named "flag: Dominica": its character string, version 2.0, two aliases in
 * the given order, the default category, and the floats 2.0 and 0.0.
 */
package unnamed;

public abstract class DominicaFlagEmoji {
    public static final Emoji dominicaFlagEmoji = new Emoji(
        new EmojiData(
            "\ud83c\udde9\ud83c\uddf2",
            "flag: Dominica",
            EmojiVersion.of(2, 0),
            AliasUtil.listOfAll(new String[]{"flag-dominica", "dominica-flag"}),
            EmojiCategory.DEFAULT,
            2.0f,
            0.0f
        )
    );
}
