/*
 * Static ManEmojiSpec for writing hand, pairing the variation-selector sequence with its bare base
 * character.
 */
package unnamed;

public abstract class EmojiWritingHand {

    public static final ManEmojiSpec WRITING_HAND = new ManEmojiSpec(new EmojiData("✍\uFE0F", "writing hand", EmojiVersion.of(0, 7), nq0.w("writing-hand"), lx1.X, 1.0f, 1.0f), "✍", 1);
}
