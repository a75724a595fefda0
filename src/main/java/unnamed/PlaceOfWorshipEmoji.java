/*
 * Declares one shared EmojiHolder for the emoji described as "place of worship", with a single
 * keyword, the default style and fixed parameters.
 */
package unnamed;

public abstract class PlaceOfWorshipEmoji {

  public static final EmojiHolder placeOfWorship =
      new EmojiHolder(
          new EmojiData(
              "\uD83D\uDED0",
              "place of worship",
              PackedIntPair.pack(1, 0),
              Keywords.of("place-of-worship"),
              EmojiStyle.DEFAULT,
              1.0f,
              0.0f));
}
