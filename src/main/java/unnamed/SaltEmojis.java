package unnamed;

public abstract class SaltEmojis {
    /**
     * Holds a single constant emoji entry named salt, tagged version 11.0.
     */
    public static final Emoji SALT = new Emoji(
            new EmojiData("\uD83E\uDDC2", "salt", EmojiVersion.of(11, 0), AliasUtil.aliasesOf("salt"), EmojiCategory.FOOD_DRINK, 1, 0)
    );
}
