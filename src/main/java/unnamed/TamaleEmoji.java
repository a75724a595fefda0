package unnamed;

/** Emoji data for tamale */
public abstract class TamaleEmoji {

    /** 🫔 Tamale */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83E\uDED4",
                            "tamale",
                            PackedIntPair.of(13, 0),
                            Keywords.single("tamale"),
                            EmojiCategory.STANDARD,
                            1F,
                            0F));
}
