// Stand-in for a small emoji data library, recovered under renamed names: a plain emoji, under an
// obfuscated name.
package unnamed;

/**
 * A plain emoji (see EmojiHolder).
 */
public final class lw1 extends EmojiHolder {

    public lw1(EmojiData data) {
        super(data);
    }
}
