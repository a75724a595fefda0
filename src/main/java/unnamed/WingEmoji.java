/*
 * Defines a single shared emoji entry labelled "wing", with "wing" as its only keyword.
 */
package unnamed;

public abstract class WingEmoji {
   public static final EmojiHolder wing = new EmojiHolder(new EmojiData("\uD83E\uDEBD", "wing", PackedIntPair.pack(15, 0), Keywords.listOf("wing"), EmojiCategory.INSTANCE, 1.0F, 0.0F));
}
