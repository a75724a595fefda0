/*
 * Defines the constant emoji entry for the no-smoking sign, keyword no-smoking, and an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class NoSmokingItem {
   public static final EmojiHolder NO_SMOKING = new EmojiHolder(
      new EmojiData("🚭", "no smoking", PackedIntPair.pack(0, 6), Keywords.of("no-smoking"), EmptyList.INSTANCE, 1.0F, 0.0F)
   );
}
