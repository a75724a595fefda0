/*
 * Holds one shared EmojiHolder, built when the class loads, labelled fuel pump with a single
 * alias.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class FuelPumpEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u26fd", "fuel pump", PackedIntPair.pack(0, 6),
         ListUtil.singletonList("fuel-pump"), EmptyList.INSTANCE, 1.0F, 0.0F));
}
