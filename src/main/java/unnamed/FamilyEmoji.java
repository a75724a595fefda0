/*
 * Defines one shared Emoji constant at class load with EmojiVersion.of(2, 0), one alias, and zero
 * density and offset.
 */
package unnamed;

public abstract class FamilyEmoji {
    public static final Emoji family;

    static {
        family = new Emoji(new EmojiData("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66", "family: man, woman, boy, boy", EmojiVersion.of(2, 0), AliasUtil.listOf("family-man-woman-boy-boy"), EmojiCategory.DEFAULT, 0.0f, 0.0f));
    }
}
