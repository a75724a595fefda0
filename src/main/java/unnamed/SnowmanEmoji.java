/*
 * Holds one shared EmojiHolder, built when the class loads, labelled snowman with two aliases.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class SnowmanEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u2603\ufe0f", "snowman", PackedIntPair.pack(0, 7),
         ListUtil.listOf(new String[]{"snowman", "snowman-with-snow"}), EmptyList.INSTANCE, 1.0F, 1.0F));
}
