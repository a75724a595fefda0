/*
 * Declares a shared holder for the baseball emoji, whose single keyword is "baseball".
 */
package unnamed;

public abstract class BaseballEmoji {
    public static final EmojiHolder baseball = new EmojiHolder(new EmojiData("⚾", "baseball", PackedIntPair.pack(0, 6), Keywords.singleItem("baseball"), EmojiCategory.NONE, 1.0F, 1.0F));
}
