/*
 * Exposes one shared emoji entry built from a code-point string, a label, a packed pair, a keyword
 * and the default category.
 */
package unnamed;

public abstract class ClinkingGlassesEmoji {
    public static final EmojiHolder clinkingGlasses = new EmojiHolder(new EmojiData("\uD83E\uDD42", "clinking glasses", PackedIntPair.pack(3, 0), Keywords.of("clinking-glasses"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
