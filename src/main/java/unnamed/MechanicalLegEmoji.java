/*
 * Defines one shared emoji constant with its display name, two search keywords and default
 * category.
 */
package unnamed;

public abstract class MechanicalLegEmoji {

   public static final EmojiHolder MechanicalLeg = new EmojiHolder(new EmojiData("\ud83e\uddbf", "mechanical leg", PackedIntPair.pack(12, 0), Keywords.of(new String[]{"mechanical-leg", "leg-mechanical"}), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
