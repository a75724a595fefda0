/*
 * Holds one shared Emoji for the pig face, with its name, version and alias.
 */
package unnamed;

public abstract class PigFaceEmoji {
    public static final Emoji pigFaceEmoji = new Emoji(new EmojiData("🐷", "pig face", EmojiVersion.of(0, 6), AliasUtil.alias("pig-face"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
