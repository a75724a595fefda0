/*
 * Declares the shared "triangular flag" Emoji constant, created when the class initializes.
 */
package unnamed;

public abstract class TriangularFlagEmoji {
    public static final Emoji TRIANGULAR_FLAG = new Emoji(new EmojiData("\ud83d\udea9", "triangular flag", EmojiVersion.of(0, 6), CollectionHelpers.listOf("triangular-flag"), EmojiCategory.DEFAULT, 1, 1));
}
