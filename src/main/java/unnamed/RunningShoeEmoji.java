package unnamed;

/** Emoji data for running shoe */
public abstract class RunningShoeEmoji {

    /** 👟 Running shoe */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83D\uDC5F",
                            "running shoe",
                            PackedIntPair.of(0, 6),
                            Keywords.single("running-shoe"),
                            EmojiCategory.STANDARD,
                            1F,
                            0F));
}
