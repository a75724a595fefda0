/*
 * Holds one shared Emoji constant for the derelict house character, with one alias.
 */
package unnamed;

public abstract class DerelictHouseEmoji {
    public static final Emoji derelictHouse = new Emoji(new EmojiData("🏚️", "derelict house", EmojiVersion.of(0, 7), AliasUtil.singleton("derelict-house"), EmptyItems.INSTANCE, 1.0f, 0.0f));
}
