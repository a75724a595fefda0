package unnamed;

import kotlin.collections.EmptyList;

public abstract class RedPaperLanternItem {
   /**
    * Emoji entry with a single keyword and no variants.
    */
   public static final EmojiHolder RED_PAPER_LANTERN = new EmojiHolder(
      new EmojiData("🏮", "red paper lantern", PackedIntPair.pack(0, 6), Keywords.of("red-paper-lantern"), EmptyList.INSTANCE, 1.0F, 0.0F)
   );
}
