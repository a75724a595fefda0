/*
 * Declares the person gesturing NO emoji as an Emoji constant with five search keywords and the
 * extra argument 2.
 */
package unnamed;

public abstract class PersonGesturingNoEmoji {
   public static final Emoji personGesturingNo = new Emoji(new EmojiData("\ud83d\ude45", "person gesturing NO", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"person-gesturing-no", "no-gesture", "no-good", "denied", "halt"}), EmojiCategory.EMPTY, 1.0F, 0.0F), 2);
}
