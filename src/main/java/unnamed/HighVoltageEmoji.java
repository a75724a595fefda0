/*
 * Defines one shared Emoji constant at class load with four aliases collected by listOfAll, and
 * with both density and offset set to 1.0.
 */
package unnamed;

public abstract class HighVoltageEmoji {
    public static final Emoji highVoltage;

    static {
        highVoltage = new Emoji(new EmojiData("\u26a1", "high voltage", EmojiVersion.of(0, 6), AliasUtil.listOfAll(new String[]{"high-voltage", "electricity", "zap", "lightning"}), EmojiCategory.DEFAULT, 1.0f, 1.0f));
    }
}
