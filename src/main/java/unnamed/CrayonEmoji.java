package unnamed;

public abstract class CrayonEmoji {

  // Static properties.
  public static final EmojiHolder emoji;

  // Static constructor.
  static {
    // Carries a U+FE0F variation selector so it renders in emoji presentation; version data
    // PackedIntPair.pack(0, 7).
    emoji = new EmojiHolder(
        new EmojiData(
            "\uD83D\uDD8D\uFE0F", // value
            "crayon", // desc
            PackedIntPair.pack(0, 7), // verData
            Keywords.single("crayon"), // keywords
            EmojiCategory.DEFAULT, // category
            1.0F,
            0.0F));
  }
}
