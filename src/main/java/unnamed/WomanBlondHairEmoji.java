/*
 * Holds one shared emoji entry named woman: blond hair, wrapped in an EmojiAliasInfo rather than
 * an EmojiHolder.
 */
package unnamed;

public abstract class WomanBlondHairEmoji {
   public static final EmojiAliasInfo emoji = new EmojiAliasInfo(new EmojiData("\ud83d\udc71\u200d\u2640", "woman: blond hair", PackedIntPair.pack(4, 0), Keywords.singleton("woman-blond-hair"), EmojiCategory.DEFAULT, 0.0F, 0.0F), 2);
}
