/*
 * Declares one shared EmojiHolder for the emoji described as "flag: South Sudan", with two
 * keywords, the default style and fixed numeric parameters, including the float 2.0f.
 */
package unnamed;

public abstract class SouthSudanFlag {

  public static final EmojiHolder southSudanFlag =
      new EmojiHolder(
          new EmojiData(
              "\uD83C\uDDF8\uD83C\uDDF8",
              "flag: South Sudan",
              PackedIntPair.pack(2, 0),
              Keywords.ofAll(new String[] {"flag-south-sudan", "south-sudan-flag"}),
              EmojiStyle.DEFAULT,
              2.0f,
              0.0f));
}
