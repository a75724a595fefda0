/*
 * Holds one shared EmojiHolder for the Azerbaijan flag, built at class load with two keyword
 * aliases.
 */
package unnamed;

public abstract class AzerbaijanFlagEmoji {
    public static final EmojiHolder flagAzerbaijan = new EmojiHolder(new EmojiData("\uD83C\uDDE6\uD83C\uDDFF", "flag: Azerbaijan", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-azerbaijan", "azerbaijan-flag"}), EmojiCategory.DEFAULT, 2.0f, 0.0f));
}
