/*
 * Defines a constant emoji entry for wood with one alias and default category.
 */
package unnamed;

public abstract class EmojiWood {
    public static final Emoji woodEmoji = new Emoji(new EmojiData("\uD83E\uDEB5", "wood", EmojiVersion.pack(13, 0), AliasUtil.singleAlias("wood"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
