/*
 * Defines the fearful face emoji entry, with a two-string array and the single string "D-:" as
 * arguments.
 */
package unnamed;

public abstract class FearfulFaceEmoji {
    public static final EmojiHolder fearfulFace = new EmojiHolder(new EmojiData(
        "😨",
        "fearful face",
        PackedIntPair.pack(0, 6),
        nq0.x(new String[]{"fearful-face", "scared"}),
        nq0.w("D-:"),
        1.0f,
        1.0f
    ));
}
