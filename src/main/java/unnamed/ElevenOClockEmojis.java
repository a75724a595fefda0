/*
 * Exposes one shared plain emoji holder for the eleven o'clock emoji with two keyword aliases.
 */
package unnamed;

public abstract class ElevenOClockEmojis {
    public static final PlainEmojiHolder elevenOClockEmoji = new PlainEmojiHolder(new EmojiData("🕚", "eleven o’clock", CoordinatePacking.packCoordinates(0, 6), Keywords.listOf(new String[]{"eleven-oclock", "eleven-o-clock"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
