/*
 * Shared EmojiAliasInfo wrapping the person-rowing-boat emoji data, with two aliases.
 */
package unnamed;

public abstract class RowingBoatEmoji {
    public static final EmojiAliasInfo personRowingBoat = new EmojiAliasInfo(new EmojiData("\ud83d\udea3", "person rowing boat", EmojiVersion.of(1, 0), AliasUtil.listOf(new String[]{"person-rowing-boat", "rowing-boat"}), EmojiCategory.DEFAULT, 1.0f, 0.0f), 2);
}
