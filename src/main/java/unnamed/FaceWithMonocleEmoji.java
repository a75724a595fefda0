/*
 * Creates the shared EmojiHolder statically; it passes two keywords, a Keywords value in the slot
 * others give a category, and floats 1.0 and 1.0.
 */
package unnamed;

public abstract class FaceWithMonocleEmoji {

    public static final EmojiHolder faceWithMonocle;

    static {
        faceWithMonocle = new EmojiHolder(
                new EmojiData("\uD83E\uDDD0",
                        "face with monocle",
                        PackedIntPair.pack(5, 0),
                        Keywords.ofAll(new String[]{"face-with-monocle", "monocle"}),
                        Keywords.of("o~O"),
                        1.0f,
                        1.0f));
    }
}
