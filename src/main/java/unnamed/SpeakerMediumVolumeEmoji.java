/*
 * Holds one eagerly built, shared EmojiHolder for the speaker medium volume emoji, with its
 * display name, two hyphenated keywords and an empty category.
 */
package unnamed;

public abstract class SpeakerMediumVolumeEmoji {
    public static final EmojiHolder speakerMediumVolume = new EmojiHolder(new EmojiData(
            "\uD83D\uDD09",
            "speaker medium volume",
            PackedIntPair.of(1, 0),
            Keywords.listOfAll(new String[]{
                    "speaker-medium-volume",
                    "medium-volume"
            }),
            EmojiCategory.EMPTY,
            1F,
            0F
    ));
}
