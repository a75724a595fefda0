/*
 * Holds one shared Emoji, labelled raising hands with two aliases, built with an extra argument of
 * 2.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class RaisingHandsEmoji {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83d\ude4c", "raising hands", PackedIntPair.pack(0, 6),
         ListUtil.listOf(new String[]{"raising-hands", "hooray"}), EmptyList.INSTANCE, 1.0F, 1.0F), 2);
}
