/*
 * Static holder for the thong sandal emoji at version 13.0, also aliased as flip-flop.
 */
package unnamed;

public abstract class EmojiThongSandal {

    public static final EmojiHolder THONG_SANDAL = new EmojiHolder(new EmojiData("🩴", "thong sandal", EmojiVersion.of(13, 0), nq0.x(new String[]{"thong-sandal", "flip-flop"}), lx1.X, 1.0f, 0.0f));
}
