/*
 * Defines a single shared emoji entry labelled "bus", with the shared EmojiCategory instance as
 * its fifth argument.
 */
package unnamed;

public abstract class BusEmoji {
   public static final EmojiHolder bus = new EmojiHolder(new EmojiData("\uD83D\uDE8C", "bus", PackedIntPair.pack(0, 6), Keywords.listOf("bus"), EmojiCategory.INSTANCE, 1.0F, 1.0F));
}
