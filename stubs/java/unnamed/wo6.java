// Stand-in for a small emoji data library, recovered under renamed names: an emoji that takes a
// skin tone, under an obfuscated name.
package unnamed;

/**
 * An emoji that takes a skin tone at toneIndex (see EmojiHolder).
 */
public final class wo6 extends EmojiHolder {

    public wo6(EmojiData data, int toneIndex) {
        super(data, toneIndex);
    }
}
