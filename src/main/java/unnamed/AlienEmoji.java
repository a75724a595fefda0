/*
 * Defines a single shared emoji entry whose label and keyword are "alien", together with one
 * emoticon form.
 */
package unnamed;

public abstract class AlienEmoji {
   public static final EmojiHolder alien = new EmojiHolder(new EmojiData("\uD83D\uDC7D", "alien", PackedIntPair.pack(0, 6), Keywords.listOf("alien"), Keywords.listOf("(<>..<>)"), 1.0F, 1.0F));
}
