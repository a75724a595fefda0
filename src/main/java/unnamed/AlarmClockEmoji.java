/*
 * Declares one shared EmojiHolder for the alarm clock emoji, built from an EmojiData with its
 * name, a packed pair, one keyword, standard category and two floats.
 */
package unnamed;

public abstract class AlarmClockEmoji {

    public static final EmojiHolder alarmClock = new EmojiHolder(
            new EmojiData(
                    "\u23f0",
                    "alarm clock",
                    PackedInts.pack(0, 6),
                    Keywords.single(
                            "alarm-clock"
                    ),
                    EmojiCategory.STANDARD,
                    1.0f,
                    1.0f
            )
    );
}
