/*
 * Holds one emoji entry, the cocktail glass with its name and one keyword, as a constant.
 */
package unnamed;

public abstract class CocktailEmoji {
   public static final EmojiHolder COCKTAIL_GLASS = new EmojiHolder(
      new EmojiData(
         "🍸",
         "cocktail glass",
         PackedIntPair.pack(0, 6),
         Keywords.of("cocktail-glass"),
         EmojiCategory.DEFAULT,
         1.0F,
         0.0F
      )
   );
}
