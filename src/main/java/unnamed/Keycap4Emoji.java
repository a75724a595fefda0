package unnamed;

public abstract class Keycap4Emoji {
    public static final EmojiHolder emoji;

    static {
        EmojiCategory emojiCategory = EmojiCategory.DEFAULT;
        // Built once when the class loads and shared by every reader of emoji.
        emoji = new EmojiHolder(new EmojiData("4\ufe0f\u20e3", "keycap: 4", PackedIntPair.pack(0, 6), Keywords.listOf(new String[]{"keycap-4", "four", "keycap-four"}), emojiCategory, 0.0f, 0.0f));
    }
}
