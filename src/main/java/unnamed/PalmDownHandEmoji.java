/*
 * Defines the palm down hand emoji as an Emoji built from its data, three name strings, and a
 * second argument of 2.
 */
package unnamed;

public abstract class PalmDownHandEmoji {
   public static final Emoji palmDownHand = new Emoji(
      new EmojiData(
         "🫳",
         "palm down hand",
         PackedIntPair.pack(14, 0),
         nq0.x(new String[]{"palm-down-hand", "palm-down", "drop"}),
         lx1.X,
         1.0F,
         1.0F
      ),
      2
   );
}
