/*
 * Declares one shared EmojiHolder for the emoji described as "flag: Portugal", with two keywords,
 * the default style and fixed numeric parameters.
 */
package unnamed;

public abstract class PortugalFlag {

  public static final EmojiHolder portugalFlag =
      new EmojiHolder(
          new EmojiData(
              "\uD83C\uDDF5\uD83C\uDDF9",
              "flag: Portugal",
              PackedIntPair.pack(2, 0),
              Keywords.ofAll(new String[] {"flag-portugal", "portugal-flag"}),
              EmojiStyle.DEFAULT,
              1.5f,
              0.0f));
}
