/*
 * Defines the purple heart emoji entry; its last float argument is 1.0F, not 0.0F.
 */
package unnamed;

public abstract class PurpleHeartEmoji {

    public static final EmojiHolder emoji = new EmojiHolder(
            new EmojiData("💜", "purple heart", PackedIntPair.pack(0, 6),
                    Keywords.ofOne("purple-heart"),
                    EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
