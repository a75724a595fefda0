/*
 * Holds one shared constant with the emoji data for the chess pawn, keyed by "chess-pawn", in the
 * default category.
 */
package unnamed;

public abstract class ChessPawnEmoji {

    public static final EmojiHolder CHESS_PAWN = new EmojiHolder(new EmojiData(
            "♟️",
            "chess pawn",
            PackedIntPair.pack(11, 0),
            Keywords.of(
                    "chess-pawn"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));

}
