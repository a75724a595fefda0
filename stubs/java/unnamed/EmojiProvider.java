// Stand-in for a small emoji data library, recovered under renamed names: an emoji that takes
// two skin tones.
package unnamed;

/**
 * An emoji of two people that takes a skin tone for each of them.
 */
public interface EmojiProvider {
    EmojiResult getSkinToneEmoji(EmojiInfo tone1, EmojiInfo tone2);
}
