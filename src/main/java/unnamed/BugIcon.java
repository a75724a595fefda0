/*
 * Holds one shared emoji entry named bug with a single alias, built once when the class loads.
 */
package unnamed;

public abstract class BugIcon {
    public static final Emoji icon;

    static {
        icon = new Emoji(new EmojiData("\ud83d\udc1b", "bug", EmojiVersion.of(0, 6), AliasUtil.single("bug"), EmojiCategory.STANDARD, 1.0f, 1.0f));
    }
}
