/*
 * Declares one shared holder for the party popper emoji with its label, keyword and category.
 */
package unnamed;

public abstract class PartyPopperEmoji {
    public static final EmojiHolder PARTY_POPPER = new EmojiHolder(new EmojiData("\ud83c\udf89", "party popper", PackedIntPair.pack(0, 6), Keywords.listOfSingle("party-popper"), EmojiCategory.STANDARD, 1.0f, 1.0f));
}
