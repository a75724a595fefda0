/*
 * Registers the face with medical mask emoji, keywords face-with-medical-mask and mask, at version
 * 0.6.
 */
package unnamed;

public abstract class FaceWithMedicalMaskEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude37", "face with medical mask",
            EmojiVersion.of(0, 6), Keywords.of(new String[]{"face-with-medical-mask", "mask"}), EmojiCategory.DEFAULT,
            1.0f, 1.0f));
}
