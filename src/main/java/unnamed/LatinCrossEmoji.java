/*
 * Holds one shared EmojiHolder, built when the class loads, labelled latin cross with a single
 * alias.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class LatinCrossEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u271d\ufe0f", "latin cross", PackedIntPair.pack(0, 7),
         ListUtil.singletonList("latin-cross"), EmptyList.INSTANCE, 1.0F, 0.0F));
}
