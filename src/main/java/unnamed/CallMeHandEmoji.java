package unnamed;

public abstract class CallMeHandEmoji {

  // Static properties.
  public static final Emoji emoji;

  // Static constructor.
  static {
    // Single code point emoji built with PackedIntPair.pack(3, 0) version data and a trailing
    // argument of 2.
    emoji = new Emoji(
        new EmojiData(
            "\uD83E\uDD19", // value
            "call me hand", // desc
            PackedIntPair.pack(3, 0), // verData
            Keywords.single("call-me-hand"), // keywords
            EmojiCategory.DEFAULT, // category
            1.0F,
            1.0F),
        2);
  }
}
