/*
 * Holds one static Emoji for the leftwards pushing hand, built at class load from its character,
 * name, keywords and default category, plus an extra int argument of 2.
 */
package unnamed;

public abstract class LeftPushingHandHolder {

  public static final Emoji EMOJI =
      new Emoji(
          new EmojiData(
              "\uD83E\uDEF7",
              "leftwards pushing hand",
              PackedIntPair.pack(
                  15, 0),
              Keywords.of(
                  new String[] {"leftwards-pushing-hand", "push-leftwards"}),
              EmojiCategory.DEFAULT,
              1.0F,
              1.0F),
          2);
}
