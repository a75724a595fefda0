/*
 * Defines the speaker high volume emoji entry with two keywords; pack(0, 6) evaluates to 6.
 */
package unnamed;

public abstract class SpeakerHighVolumeEmoji {

	public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
			"\ud83d\udd0a", "speaker high volume", PackedIntPair.pack(0, 6),
			Keywords.ofAll(new String[]{"speaker-high-volume", "high-volume"}),
			EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
