package unnamed;

/** Emoji data for couch and lamp */
public abstract class CouchAndLampEmoji {

    /** 🛋 Couch and lamp */
    public static final EmojiHolder emoji =
            new EmojiHolder(
                    new EmojiData(
                            "\uD83D\uDECB\uFE0F",
                            "couch and lamp",
                            PackedIntPair.of(0, 7),
                            Keywords.single("couch-and-lamp"),
                            EmojiCategory.STANDARD,
                            1F,
                            0F));
}
