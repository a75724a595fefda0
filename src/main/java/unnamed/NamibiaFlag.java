/*
 * Declares one shared EmojiHolder for the emoji described as "flag: Namibia", with two keywords,
 * the default style and fixed numeric parameters.
 */
package unnamed;

public abstract class NamibiaFlag {

  public static final EmojiHolder namibiaFlag =
      new EmojiHolder(
          new EmojiData(
              "\uD83C\uDDF3\uD83C\uDDE6",
              "flag: Namibia",
              PackedIntPair.pack(2, 0),
              Keywords.ofAll(new String[] {"flag-namibia", "namibia-flag"}),
              EmojiStyle.DEFAULT,
              1.5f,
              0.0f));
}
