package unnamed;

public abstract class MicrophoneEmoji {
    /**
     * Emoji entry with its display name and search keyword.
     */
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83C\uDFA4", "microphone", PackedIntPair.pack(0, 6), Keywords.of("microphone"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
