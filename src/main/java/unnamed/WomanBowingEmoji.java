package unnamed;

public abstract class WomanBowingEmoji {

  // Static properties.
  public static final Emoji emoji;

  // Static constructor.
  static {
    // Zero-width-joiner sequence registered with PackedIntPair.pack(4, 0) version data and a
    // trailing argument of 2.
    emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE47\u200D\u2640", // value
            "woman bowing", // desc
            PackedIntPair.pack(4, 0), // verData
            Keywords.single("woman-bowing"), // keywords
            EmojiCategory.DEFAULT, // category
            0.0F,
            0.0F),
        2);
  }
}
