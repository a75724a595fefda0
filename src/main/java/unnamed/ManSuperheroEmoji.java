/*
 * Holds one static alias-info record for the emoji named "man superhero": its character string,
 * version 11.0, one alias, the default category, two zero floats and a trailing value of 2.
 */
package unnamed;

public abstract class ManSuperheroEmoji {
    public static final EmojiAliasInfo manSuperheroEmoji = new EmojiAliasInfo(
            new EmojiData(
                    "\ud83e\uddb8\u200d\u2642",
                    "man superhero",
                    EmojiVersion.of(11, 0),
                    AliasUtil.listOfOne("man-superhero"),
                    EmojiCategory.DEFAULT,
                    0.0f,
                    0.0f
            ),
            2
    );
}
