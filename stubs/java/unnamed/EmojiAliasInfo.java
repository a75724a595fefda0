// Stand-in for a small emoji data library, recovered under renamed names: an emoji that takes
// a skin tone.
package unnamed;

/**
 * An emoji that takes a skin tone, the modifier going into its text at toneIndex.
 */
public class EmojiAliasInfo extends EmojiHolder {

    public EmojiAliasInfo(EmojiData data, int toneIndex) {
        super(data, toneIndex);
    }
}
