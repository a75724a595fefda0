package unnamed;

/**
 * Holds the toilet emoji with its name and single keyword.
 */
public abstract class ToiletEmoji {

  public static final EmojiHolder toilet =
      new EmojiHolder(
          new EmojiData(
              "\uD83D\uDEBD",
              "toilet",
              PackedIntPair.pack(0, 6),
              Keywords.of("toilet"),
              EmojiStyle.DEFAULT,
              1.0f,
              0.0f));
}
