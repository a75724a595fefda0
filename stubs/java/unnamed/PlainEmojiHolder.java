// Stand-in for a small emoji data library, recovered under renamed names: a plain emoji.
package unnamed;

/**
 * A plain emoji (see EmojiHolder).
 */
public final class PlainEmojiHolder extends EmojiHolder {

    public PlainEmojiHolder(EmojiData data) {
        super(data);
    }
}
