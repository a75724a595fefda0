/*
 * Class load builds the "face with tears of joy" record with two keywords. In the slot where the
 * other emojis pass a category, it passes a second keyword list holding ">w<".
 */
package unnamed;

public abstract class FaceWithTearsOfJoyEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData data = new EmojiData(
                "😂",
                "face with tears of joy",
                packed,
                Keywords.ofAll(new String[]{"face-with-tears-of-joy", "joy"}),
                Keywords.single(">w<"),
                1.0F,
                1.0F
        );

        emoji = new EmojiHolder(data);
    }
}
