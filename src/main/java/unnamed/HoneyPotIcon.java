/*
 * Creates, once at class initialization, a shared EmojiHolder for the honey pot emoji with one
 * keyword and EmojiCategory.EMPTY as its fifth argument.
 */
package unnamed;

/** Holds the 'honey pot' emoji. */
public abstract class HoneyPotIcon {
    public static final EmojiHolder honeyPot;

    static {
        honeyPot = new EmojiHolder(new EmojiData(
                "\ud83c\udf6f",
                "honey pot",
                PackedIntPair.pack(0, 6),
                Keywords.singletonList("honey-pot"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f
        ));
    }
}
