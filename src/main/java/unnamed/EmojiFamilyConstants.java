/*
 * Holds one shared emoji constant, built once at class load from its code string, description,
 * source, keywords and category.
 */
package unnamed;

public abstract class EmojiFamilyConstants {

    public static final Emoji FAMILY_MAN_WOMAN_GIRL_GIRL = new Emoji(new EmojiDetails("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC67", "family: man, woman, girl, girl", EmojiSourceProvider.getApple(2, 0), Keywords.w("family-man-woman-girl-girl"), EmojiCategory.X, 0.0f, 0.0f));
}
