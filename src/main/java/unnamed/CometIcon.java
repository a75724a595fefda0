/*
 * Declares one shared emoji holder for the comet emoji and its keyword.
 */
package unnamed;

public abstract class CometIcon {
   public static final EmojiHolder COMET = new EmojiHolder(new EmojiData("☄️", "comet", PackedIntPair.pack(1, 0), Keywords.of("comet"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
