/*
 * One static EmojiHolder for 💓, built once at class load from EmojiData in the DEFAULT category.
 */
package unnamed;

public abstract class BeatingHeartEmoji {

    public static final EmojiHolder beatingHeart = new EmojiHolder(new EmojiData(
            "💓",
            "beating heart",
            PackedIntPair.pack(0, 6),
            nq0.w("beating-heart"),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));
}
