// Stand-in for a small emoji data library, recovered under renamed names: the emoji type.
package unnamed;

/**
 * Any emoji, plain or with skin tones; the index keeps its emoji under this type. Every emoji is
 * an EmojiHolder, which carries the data.
 */
public interface EmojiEntry {
}
