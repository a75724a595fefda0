// Stand-in for the emoji library's source of emoji sequences (a marker type; no member is called).
package unnamed;

public interface EmojiSequenceSource {
}
