// Stand-in for a small emoji data library, recovered under renamed names: an emoji that takes a
// skin tone.
package unnamed;

/**
 * An emoji that takes a skin tone at toneIndex (see EmojiHolder).
 */
public final class VariantEmojiHolder extends EmojiHolder {

    public VariantEmojiHolder(EmojiData data, int toneIndex) {
        super(data, toneIndex);
    }
}
