package unnamed;

/** Emoji: U+1FAB4
 * Description: potted plant
 * Keywords: potted-plant */
public abstract class PottedPlantEmoji {
    /**
     * Keep the surrogate-pair literal in sync with the code point in the header.
     */
    public static final EmojiHolder pottedPlant = new EmojiHolder(new EmojiData("\uD83E\uDEB4", "potted plant", EmojiVersion.of(13, 0),
        Keywords.single("potted-plant"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
