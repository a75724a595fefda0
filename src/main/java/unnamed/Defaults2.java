/*
 * Holds one shared default emoji holder wrapping the moose emoji, filed under animals, with the
 * fixed float arguments 1.0 and 0.0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final EmojiHolder DEFAULT = new EmojiHolder(
            new EmojiData(
                    "🫎",
                    "moose",
                    PackedIntPair.pack(15, 0),
                    Keywords.of("moose"),
                    EmojiCategory.ANIMALS,
                    1.0f,
                    0.0f
            )
    );
}
