/*
 * Shared Emoji constant for the inbox tray, with one alias.
 */
package unnamed;

public abstract class InboxTrayEmoji {
    public static final Emoji inboxTray = new Emoji(new EmojiData("\ud83d\udce5", "inbox tray", EmojiVersion.of(0, 6), AliasUtil.single("inbox-tray"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
