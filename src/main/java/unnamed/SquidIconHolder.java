/*
 * Static holder for one EmojiHolder describing the squid emoji, with its name, a packed int pair,
 * one keyword and one entry in a second keyword list.
 */
package unnamed;

public abstract class SquidIconHolder {
    public static final EmojiHolder squid = new EmojiHolder(new EmojiData("\ud83e\udd91", "squid", PackedIntPair.pack(3, 0), Keywords.listOf("squid"), Keywords.listOf("\u304f\u30b3:\u5f61"), 1.0f, 0.0f));
}
