/*
 * Defines one emoji entry, built when the class loads, whose keyword list is made from an array of
 * two search terms.
 */
package unnamed;

public abstract class FoxEmoji {
    public static final EmojiHolder FOX = new EmojiHolder(new EmojiData(
            "🦊",
            "fox",
            PackedIntPair.pack(3, 0),
            Keywords.listOfAll(
                    new String[]{
                            "fox",
                            "fox-face"
                    }
            ),
            EmojiCategory.DEFAULT,
            1.0F,
            0.0F
    ));
}
