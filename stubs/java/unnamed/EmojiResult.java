// Stand-in for a small emoji data library, recovered under renamed names: an emoji with two
// skin tones.
package unnamed;

/**
 * The emoji an EmojiProvider gives for a pair of skin tones.
 */
public final class EmojiResult extends EmojiHolder {

    public EmojiResult(EmojiData data) {
        super(data);
    }
}
