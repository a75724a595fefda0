/*
 * Marker interface that adds no members to EmojiComponent, only a narrower type.
 */
package unnamed;

public interface EmojiSpec extends EmojiComponent {}
