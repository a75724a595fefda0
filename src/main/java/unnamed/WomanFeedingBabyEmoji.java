/*
 * Defines a shared emoji alias entry labelled "woman feeding baby", built from its emoji data and
 * the value 2.
 */
package unnamed;

public abstract class WomanFeedingBabyEmoji {
   public static final EmojiAliasInfo womanFeedingBaby = new EmojiAliasInfo(new EmojiData("\uD83D\uDC69\u200D\uD83C\uDF7C", "woman feeding baby", PackedIntPair.pack(13, 0), Keywords.listOf("woman-feeding-baby"), EmojiCategory.INSTANCE, 0.0F, 0.0F), 2);
}
