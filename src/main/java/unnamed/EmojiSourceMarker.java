/*
 * Marker type extending EmojiSequenceSource without declaring any members of its own.
 */
package unnamed;

public interface EmojiSourceMarker extends EmojiSequenceSource {
}
