/*
 * Defines one shared Emoji constant with its name, alias, version and category.
 */
package unnamed;

public abstract class KickScooterEmoji {
    public static final Emoji kickScooter = new Emoji(new EmojiData("\ud83d\udef4", "kick scooter", EmojiVersion.pack(3, 0), AliasUtil.of("kick-scooter"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
