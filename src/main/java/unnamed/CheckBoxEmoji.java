/*
 * Holds one shared constant with the emoji data for the check box with check, tagged with the
 * keywords "check-box-with-check" and "vote".
 */
package unnamed;

public abstract class CheckBoxEmoji {

    public static final EmojiHolder CHECK_BOX = new EmojiHolder(new EmojiData(
            "☑️",
            "check box with check",
            PackedIntPair.pack(0, 6),
            Keywords.ofArray(new String[]{
                    "check-box-with-check",
                    "vote"
            }),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));

}
