/*
 * Holds one constant emoji entry, wrapped with the value 2, whose name reads woman in motorized
 * wheelchair facing right.
 */
package unnamed;

public abstract class WheelchairEmojis {

    public static final EmojiAliasInfo WOMAN_IN_MOTORIZED_WHEELCHAIR = new EmojiAliasInfo(new EmojiData("\uD83D\uDC69\u200D\uD83E\uDDBC\u200D\u27A1",
            "woman in motorized wheelchair facing right", EmojiVersion.of(15, 1), AliasUtil.aliasesOf("woman-in-motorized-wheelchair-facing-right"),
            EmojiCategory.FOOD_DRINK, 0, 0), 2);
}
