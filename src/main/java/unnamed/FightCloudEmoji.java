package unnamed;

/** Emoji data for fight cloud */
public abstract class FightCloudEmoji {

    /** Fight cloud */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83E\uDEEF",
                            "fight cloud",
                            PackedIntPair.of(17, 0),
                            Keywords.of(new String[] {"fight-cloud", "fight"}),
                            EmojiCategory.STANDARD,
                            1F,
                            0F));
}
