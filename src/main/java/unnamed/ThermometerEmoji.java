/*
 * Holds one shared Emoji for the thermometer, with its name, version and alias.
 */
package unnamed;

public abstract class ThermometerEmoji {
    public static final Emoji thermometerEmoji = new Emoji(new EmojiData("🌡️", "thermometer", EmojiVersion.of(0, 7), AliasUtil.alias("thermometer"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
