/*
 * Holds one shared EmojiHolder for "delivery truck", with one alias and Emoji.version(0, 6).
 */
package unnamed;

public abstract class DeliveryTruckEmoji {
  public static final EmojiHolder DELIVERY_TRUCK = new EmojiHolder(new EmojiData("\ud83d\ude9a", "delivery truck",
      Emoji.version(0, 6), nq0.w("delivery-truck"), lx1.X, 1.0f, 0.0f));

  public DeliveryTruckEmoji() {
  }
}
