/*
 * Holds the middle finger emoji data with keyword "middle-finger", wrapped in an EmojiAliasInfo
 * with the extra value 2 instead of an EmojiHolder.
 */
package unnamed;

public abstract class MiddleFingerEmoji {

    public static final EmojiAliasInfo MIDDLE_FINGER = new EmojiAliasInfo(
            new EmojiData(
                    "🖕",
                    "middle finger",
                    PackedIntPair.pack(1, 0),
                    Keywords.of(
                            "middle-finger"
                    ),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    1.0f
            ),
            2
    );

}
