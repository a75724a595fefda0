/*
 * Holds one shared constant that bundles an emoji's character sequence, label, keyword aliases,
 * category and two float values.
 */
package unnamed;

public abstract class AlandIslandsFlagEmoji {
    public static final EmojiHolder ALAND_ISLANDS_FLAG = new EmojiHolder(new EmojiData("\ud83c\udde6\ud83c\uddfd", "flag: \u00c5land Islands", PackedIntPair.of(2, 0), Keywords.of(new String[]{"flag-a-land-islands", "a-land-islands-flag"}), EmojiCategory.STANDARD, 1.5294118f, 0.0f));
}
