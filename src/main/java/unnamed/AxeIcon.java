/*
 * Declares one shared emoji holder for the axe emoji and its keyword.
 */
package unnamed;

public abstract class AxeIcon {
   public static final EmojiHolder AXE = new EmojiHolder(new EmojiData("🪓", "axe", PackedIntPair.pack(12, 0), Keywords.of("axe"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
