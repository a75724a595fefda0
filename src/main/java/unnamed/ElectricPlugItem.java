package unnamed;

public abstract class ElectricPlugItem {
    /**
     * Single shared holder for the electric plug emoji entry.
     */
    public static final EmojiHolder ITEM = new EmojiHolder(new EmojiData("🔌", "electric plug", PackedIntPair.pack(0, 6), Keywords.of("electric-plug"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
