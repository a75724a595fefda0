/*
 * Builds one shared Emoji for the woman in manual wheelchair sequence, with its description, one
 * keyword and the default category, when the class loads.
 */
package unnamed;

public abstract class WomanInManualWheelchairEmoji {

  // Static properties.
  public static final Emoji emoji;

  // Static constructor.
  static {
    emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDC69\u200D\uD83E\uDDBD", // value
            "woman in manual wheelchair", // desc
            PackedIntPair.pack(12, 0), // verData
            Keywords.single("woman-in-manual-wheelchair"), // keywords
            EmojiCategory.DEFAULT, // category
            0.0F,
            0.0F),
        2);
  }
}
