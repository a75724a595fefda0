/*
 * Defines a single shared emoji entry labelled "low battery", with two hyphenated keyword
 * variants.
 */
package unnamed;

public abstract class LowBatteryEmoji {
   public static final EmojiHolder lowBattery = new EmojiHolder(new EmojiData("\uD83E\uDEAB", "low battery", PackedIntPair.pack(14, 0), Keywords.listOfAll(new String[]{"low-battery", "battery-low"}), EmojiCategory.INSTANCE, 1.0F, 1.0F));
}
