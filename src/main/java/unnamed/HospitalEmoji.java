/*
 * Holds one shared EmojiHolder for the hospital emoji, created at class load.
 */
package unnamed;

public abstract class HospitalEmoji {
    public static final EmojiHolder hospital = new EmojiHolder(new EmojiData("🏥", "hospital", PackedIntPair.pack(0, 6), Keywords.of("hospital"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
