/*
 * Exposes one static EmojiHolder for the disguised face, built at class load with two aliases and
 * an empty second list.
 */
package unnamed;

public abstract class DisguisedFaceEmoji {
   public static final EmojiHolder emojiSpec = new EmojiHolder(new EmojiData(
      "\uD83E\uDD78",
      "disguised face",
      EmojiVersion.pack(13, 0),
      Lists.ofAll(new String[]{"disguised-face", "disguise"}),
      EmptyLists.EMPTY,
      1.0f, 1.0f
   ));
}
