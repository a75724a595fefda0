/*
 * Holds one shared constant with the emoji data for the train, keyed by "train", in the default
 * category.
 */
package unnamed;

public abstract class TrainEmoji {

    public static final EmojiHolder TRAIN = new EmojiHolder(new EmojiData(
            "🚆",
            "train",
            PackedIntPair.pack(1, 0),
            Keywords.of(
                    "train"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));

}
