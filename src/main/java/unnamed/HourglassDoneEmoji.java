/*
 * Holds the single shared hourglass done emoji entry, built once at class load, with one keyword
 * and no category.
 */
package unnamed;

public abstract class HourglassDoneEmoji {

    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\u231B",
                    "hourglass done",
                    PackedIntPair.pack(0, 6),
                    Keywords.single("hourglass-done"),
                    EmojiCategory.NONE,
                    1.0f, 0.0f));
}
