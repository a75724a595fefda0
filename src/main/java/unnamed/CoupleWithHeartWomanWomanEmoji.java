/*
 * Declares one shared couple-with-heart (woman, woman) entry, built once at class load with two
 * keywords and no category, then wrapped in RankedEmoji with 8.
 */
package unnamed;

public abstract class CoupleWithHeartWomanWomanEmoji {

    public static final RankedEmoji emoji =
            new RankedEmoji(new EmojiData("\uD83D\uDC69\u200D\u2764\uFE0F\u200D\uD83D\uDC69",
                    "couple with heart: woman, woman",
                    PackedIntPair.pack(2, 0),
                    Keywords.of(new String[]{"couple-with-heart-woman-woman",
                            "heart-with-woman-and-woman"
                    }),
                    EmojiCategory.NONE,
                    1.0f, 0.0f
            ), 8);
}
