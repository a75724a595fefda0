/*
 * Holds one shared emoji entry for the rabbit face, with a single keyword and an empty extra list.
 */
package unnamed;

public abstract class RabbitFaceIcon {
   public static final EmojiHolder icon = new EmojiHolder(new EmojiData("\ud83d\udc30", "rabbit face", PackedIntPair.pack(0, 6),
         ListUtils.singleton("rabbit-face"), EmptyItemList.INSTANCE, 1.0F, 0.0F));
}
