/*
 * Exposes one constant emoji entry built from a single EmojiData: the character, a name, a packed
 * int pair and two keyword lists.
 */
package unnamed;

public abstract class NeutralFaceEmoji {
    public static final EmojiHolder NEUTRAL_FACE = new EmojiHolder(new EmojiData("\ud83d\ude10", "neutral face", PackedIntPair.pack(0, 7), Keywords.w("neutral-face"), Keywords.w(":|"), 1.0f, 1.0f));
}
