package unnamed;

public abstract class FilmFramesEmoji {

  // Static properties.
  public static final EmojiHolder emoji;

  // Static constructor.
  static {
    // Two keywords, so Keywords.of is used instead of Keywords.single; trailing U+FE0F selects
    // emoji presentation.
    emoji = new EmojiHolder(new EmojiData(
        "\uD83C\uDF9E\uFE0F", // value
        "film frames", // desc
        PackedIntPair.pack(0, 7), // verData
        Keywords.of(new String[]{"film-frames", "film"}), // keywords
        EmojiCategory.DEFAULT, // category
        1.0F,
        0.0F));
  }
}
