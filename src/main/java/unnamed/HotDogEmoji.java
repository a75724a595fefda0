package unnamed;

/** Emoji data for hot dog */
public abstract class HotDogEmoji {

    /** 🌭 Hot dog */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83C\uDF2D",
                            "hot dog",
                            PackedIntPair.of(1, 0),
                            Keywords.single("hot-dog"),
                            EmojiCategory.STANDARD,
                            1F,
                            0F));
}
