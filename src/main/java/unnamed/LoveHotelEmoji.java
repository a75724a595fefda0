/*
 * Holds one shared love hotel emoji entry, created once at class load.
 */
package unnamed;

public abstract class LoveHotelEmoji {
   public static final EmojiHolder loveHotel = new EmojiHolder(
      new EmojiData("🏩", "love hotel", PackedIntPair.pack(0, 6), nq0.w("love-hotel"), lx1.X, 1.0F, 0.0F)
   );
}
