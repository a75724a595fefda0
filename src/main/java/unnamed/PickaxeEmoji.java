/*
 * Holds one shared Emoji constant for the pick character, aliased as pick.
 */
package unnamed;

public abstract class PickaxeEmoji {
    public static final Emoji pickaxe = new Emoji(new EmojiData("⛏️", "pick", EmojiVersion.of(0, 7), AliasUtil.singleton("pick"), EmptyItems.INSTANCE, 1.0f, 0.0f));
}
