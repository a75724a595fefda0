// Stand-in for a small emoji data library, recovered under renamed names: an emoji, the name
// most emoji data files give it.
package unnamed;

/**
 * An emoji, plain or taking a skin tone at toneIndex (see EmojiHolder).
 */
public class Emoji extends EmojiHolder {

    public Emoji(EmojiData data) {
        super(data);
    }

    public Emoji(EmojiData data, int toneIndex) {
        super(data, toneIndex);
    }

    /** Packs a Unicode version, as PackedIntPair.pack does. */
    public static long version(int major, int minor) {
        return PackedIntPair.pack(major, minor);
    }
}
