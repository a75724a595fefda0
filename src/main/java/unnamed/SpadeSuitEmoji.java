/*
 * Holds one shared EmojiHolder, built when the class loads, labelled spade suit with two aliases.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class SpadeSuitEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u2660\ufe0f", "spade suit", PackedIntPair.pack(0, 6),
         ListUtil.listOf(new String[]{"spade-suit", "spade"}), EmptyList.INSTANCE, 1.0F, 0.0F));
}
