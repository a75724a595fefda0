/*
 * Holds one shared EmojiHolder for the speak-no-evil monkey, with its name, packed pair and search
 * key.
 */
package unnamed;

public abstract class SpeakNoEvilEmoji {
  public static final EmojiHolder SPEAK_NO_EVIL = new EmojiHolder(new EmojiData("\uD83D\uDE4A", "speak-no-evil monkey",
      PackedIntPair.pack(0, 6), nq0.w("speak-no-evil-monkey"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
