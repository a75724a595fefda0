/*
 * Holds a shared emoji entry, the baby bottle, wrapped in an EmojiHolder.
 */
package unnamed;

public abstract class EmojiCatalog {
    public static final EmojiHolder BABY_BOTTLE = new EmojiHolder(new EmojiData("\uD83C\uDF7C", "baby bottle", PackedIntPair.pack(1, 0), Keywords.of("baby-bottle"), EmojiCategory.FOOD_AND_DRINK, 1.0f, 0.0f));
}
