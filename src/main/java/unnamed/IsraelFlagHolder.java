package unnamed;

public abstract class IsraelFlagHolder {
    /**
     * Holds one static EmojiHolder entry for the Israel flag, with its name and two keywords,
     * built at class initialization.
     */
    public static final EmojiHolder israel = new EmojiHolder(new EmojiData("\ud83c\uddee\ud83c\uddf1", "flag: Israel", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-israel", "israel-flag"}), EmojiCategory.NONE, 1.375f, 0.0f));
}
