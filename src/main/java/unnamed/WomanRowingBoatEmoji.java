/*
 * Defines the woman-rowing-boat entry as an Emoji that wraps its data plus an extra int argument.
 */
package unnamed;

public abstract class WomanRowingBoatEmoji {
    public static final Emoji womanRowingBoat = new Emoji(new EmojiData("\uD83D\uDEA3\u200D\u2640", "woman rowing boat", PackedIntPair.pack(4, 0), Keywords.of("woman-rowing-boat"), EmojiCategory.OTHER, 0.0f, 0.0f), 2);
}
