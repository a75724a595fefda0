/*
 * Declares one shared emoji record for woman raising hand, wrapped in EmojiAliasInfo with the
 * integer 2 and one alias.
 */
package unnamed;

// Emoji entry: woman raising hand.
public abstract class WomanRaisingHandEmoji {
  public static final EmojiAliasInfo womanRaisingHand =
      new EmojiAliasInfo(new EmojiData("\uD83D\uDE4B\u200D\u2640",
          "woman raising hand", EmojiVersion.of(4, 0),
          AliasUtil.singletonList("woman-raising-hand"), EmojiCategory.EMPTY, 0.0f,
          0.0f), 2);
}
