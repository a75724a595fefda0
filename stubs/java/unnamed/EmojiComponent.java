// Stand-in for a small emoji data library, recovered under renamed names: a supertype of
// EmojiSpec.
package unnamed;

/**
 * A type of the emoji library that EmojiSpec extends; no member of it is called in this tree.
 */
public interface EmojiComponent {
}
