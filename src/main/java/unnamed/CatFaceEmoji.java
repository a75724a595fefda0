/*
 * Exposes one static EmojiHolder for the cat face, built at class load with a single alias and one
 * extra string.
 */
package unnamed;

public abstract class CatFaceEmoji {
   public static final EmojiHolder catFaceSpec = new EmojiHolder(new EmojiData(
      "\uD83D\uDC31",
      "cat face",
      EmojiVersion.pack(0, 6),
      Lists.of("cat-face"),
      Lists.of("=^.^="),
      1.0f, 0.0f
   ));
}
