/*
 * Holds one static emoji entry for the red triangle pointed down, built once at class load from
 * its character, name, keywords, default category and two float values.
 */
package unnamed;

public abstract class RedTriangleDownHolder {

  public static final EmojiHolder EMOJI =
      new EmojiHolder(
          new EmojiData(
              "\uD83D\uDD3B",
              "red triangle pointed down",
              PackedIntPair.pack(
                  0, 6),
              Keywords.of(
                  new String[] {
                    "red-triangle-pointed-down", "triangle-pointed-down"
                  }),
              EmojiCategory.DEFAULT,
              1.0F,
              0.0F));
}
