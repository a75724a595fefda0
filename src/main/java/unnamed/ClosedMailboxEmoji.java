/*
 * Builds, once at class load, a shared holder for the closed mailbox emoji, listed under a full
 * and a shortened keyword in the standard category.
 */
package unnamed;

public abstract class ClosedMailboxEmoji {

    public static final EmojiHolder closedMailbox;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83D\uDCEA", "closed mailbox with lowered flag",
                PackedIntPair.pack(0, 6),
                Keywords.of(new String[]{"closed-mailbox-with-lowered-flag", "closed-mailbox-with-lowered"}), category, 1.0f, 0.0f);
        closedMailbox = new EmojiHolder(data);
    }
}
