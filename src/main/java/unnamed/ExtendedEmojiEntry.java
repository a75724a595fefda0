/*
 * An EmojiHolder that also implements EmojiSpec and wraps the given EmojiData.
 */
package unnamed;

public final class ExtendedEmojiEntry extends EmojiHolder
    implements EmojiSpec {

  public ExtendedEmojiEntry(EmojiData emoji) {
    super(emoji);
  }
}
