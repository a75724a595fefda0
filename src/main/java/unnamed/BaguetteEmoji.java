/*
 * Declares a shared holder for the baguette bread emoji with the single keyword "baguette-bread".
 */
package unnamed;

public abstract class BaguetteEmoji {
    public static final EmojiHolder baguette = new EmojiHolder(new EmojiData("🥖", "baguette bread", PackedIntPair.pack(3, 0), Keywords.singleItem("baguette-bread"), EmojiCategory.NONE, 1.0F, 0.0F));
}
