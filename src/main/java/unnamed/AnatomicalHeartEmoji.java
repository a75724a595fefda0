package unnamed;

/** Emoji data for anatomical heart */
public abstract class AnatomicalHeartEmoji {

    /** 🫀 Anatomical heart */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83E\uDEC0",
                            "anatomical heart",
                            PackedIntPair.of(13, 0),
                            Keywords.single("anatomical-heart"),
                            EmojiCategory.STANDARD,
                            1F,
                            1F));
}
