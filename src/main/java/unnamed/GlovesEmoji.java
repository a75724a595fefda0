/*
 * Holds one shared constant with the emoji record for gloves: its escaped character string, its
 * display name, a packed pair, a single keyword, the general category, and two trailing numeric
 * values.
 */
package unnamed;

public abstract class GlovesEmoji {

    public static final EmojiHolder GLOVES = new EmojiHolder(
            new EmojiData(
                    "\uD83E\uDDE4",
                    """
                            gloves""",
                    PackedIntPair.pack(5, 0),
                    Keywords.of("""
                            gloves"""),
                    EmojiCategory.GENERAL
                    ,
                    1.0f,
                    0
            ));
}
