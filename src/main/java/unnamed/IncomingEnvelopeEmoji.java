/*
 * Holds one shared Emoji for the incoming envelope, with its name, version and one alias.
 */
package unnamed;

public abstract class IncomingEnvelopeEmoji {
    public static final Emoji incomingEnvelopeEmoji = new Emoji(new EmojiData("📨", "incoming envelope", EmojiVersion.of(0, 6), AliasUtil.alias("incoming-envelope"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
