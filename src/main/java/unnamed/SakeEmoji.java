package unnamed;

public abstract class SakeEmoji {

  // Static properties.
  public static final EmojiHolder emoji;

  // Static constructor.
  static {
    // Single code point emoji with version data PackedIntPair.pack(0, 6) and a single keyword.
    emoji = new EmojiHolder(new EmojiData(
        "\uD83C\uDF76", // value
        "sake", // desc
        PackedIntPair.pack(0, 6), // verData
        Keywords.single("sake"), // keywords
        EmojiCategory.DEFAULT, // category
        1.0F,
        0.0F));
  }
}
