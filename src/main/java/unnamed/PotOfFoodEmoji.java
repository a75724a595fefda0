/*
 * Holds one shared constant with the emoji data for the pot of food, keyed by "pot-of-food", in
 * the default category.
 */
package unnamed;

public abstract class PotOfFoodEmoji {

    public static final EmojiHolder POT_OF_FOOD = new EmojiHolder(new EmojiData(
            "🍲",
            "pot of food",
            PackedIntPair.pack(0, 6),
            Keywords.of(
                    "pot-of-food"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));

}
