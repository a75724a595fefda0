package unnamed;

/** Emoji data for woman construction worker */
public abstract class WomanConstructionWorkerEmoji {

    /** 👷‍♀ Woman construction worker */
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\uD83D\uDC77\u200D\u2640",
                            "woman construction worker",
                            PackedIntPair.of(4, 0),
                            Keywords.single("woman-construction-worker"),
                            EmojiCategory.STANDARD,
                            0F,
                            0F),
                    2);
}
