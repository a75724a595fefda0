/*
 * Holds one shared EmojiHolder, labelled upside-down face, with one alias and the extra text (:.
 */
package unnamed;

public abstract class UpsideDownFaceEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude43", "upside-down face", PackedIntPair.pack(1, 0),
         ListUtil.singletonList("upside-down-face"), ListUtil.singletonList("(:"), 1.0F, 1.0F));
}
