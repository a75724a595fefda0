/*
 * Holds one emoji entry, built once at class load, with two keyword aliases and EmojiCategory.NONE
 * as its fifth argument.
 */
package unnamed;

public abstract class WearyCatEmoji {
    public static final EmojiHolder WEARY_CAT = new EmojiHolder(new EmojiData("\uD83D\uDE40", "weary cat", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"weary-cat", "scream-cat"}), EmojiCategory.NONE, 1.0f, 1.0f));
}
