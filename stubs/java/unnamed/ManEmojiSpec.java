// Stand-in for a small emoji data library, recovered under renamed names: an emoji whose skin
// tone goes into its text without the variation selector.
package unnamed;

/**
 * An emoji written with a variation selector (U+FE0F) that takes a skin tone: the tone goes into
 * toneBase, its text without the selector, at toneIndex.
 */
public final class ManEmojiSpec extends EmojiHolder {

    public ManEmojiSpec(EmojiData data, String toneBase, int toneIndex) {
        super(data, toneBase, toneIndex);
    }
}
