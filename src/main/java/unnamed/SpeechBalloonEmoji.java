/*
 * Builds the shared "speech balloon" Emoji constant once, at class initialisation, with two
 * aliases.
 */
package unnamed;

public abstract class SpeechBalloonEmoji {
    public static final Emoji speechBalloon;

    static {
        EmojiData data = new EmojiData("\ud83d\udcac", "speech balloon", EmojiVersion.of(0, 6), AliasUtil.aliasesOf(new String[]{"speech-balloon", "speech-bubble"}), EmojiCategory.DEFAULT, 1.0F, 0.0F);
        speechBalloon = new Emoji(data);
    }
}
