/*
 * Registers the control knobs emoji with a single keyword at version 0.7.
 */
package unnamed;

public abstract class ControlKnobsEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udf9b\ufe0f", "control knobs",
            EmojiVersion.of(0, 7), Keywords.single("control-knobs"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
