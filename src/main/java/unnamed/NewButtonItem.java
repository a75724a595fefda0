/*
 * Defines the constant emoji entry for the NEW button, with keywords new-button and new and packed
 * pair (0, 6).
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class NewButtonItem {
   public static final EmojiHolder NEW_BUTTON = new EmojiHolder(
      new EmojiData("🆕", "NEW button", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"new-button", "new"}), EmptyList.INSTANCE, 1.0F, 1.0F)
   );
}
