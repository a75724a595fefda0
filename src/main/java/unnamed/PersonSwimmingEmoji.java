/*
 * Holds one shared VariantEmojiHolder for "person swimming". Unlike the plain EmojiHolder
 * constants, it also takes an int argument of 2.
 */
package unnamed;

public abstract class PersonSwimmingEmoji {
  public static final VariantEmojiHolder PERSON_SWIMMING = new VariantEmojiHolder(new EmojiData("\ud83c\udfca",
      "person swimming", Emoji.version(0, 6), nq0.x(new String[]{"person-swimming", "swimming"}), lx1.X, 1.0f, 0.0f), 2);

  public PersonSwimmingEmoji() {
  }
}
