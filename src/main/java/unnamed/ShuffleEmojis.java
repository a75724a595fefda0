/*
 * Keeps one static emoji entry for the shuffle symbol, with its name, three search keywords and
 * the symbols category. It is built once when the class is first loaded.
 */
package unnamed;

public abstract class ShuffleEmojis {
    public static final EmojiHolder shuffleTracksEmoji = new EmojiHolder(new EmojiData("🔀", "shuffle tracks button", PackedIntPair.of(1, 0), nq0.x(new String[]{"shuffle-tracks-button", "shuffle", "twisted-rightwards-arrows"}), EmojiCategory.SYMBOLS, 1.0f, 0.0f));
}
