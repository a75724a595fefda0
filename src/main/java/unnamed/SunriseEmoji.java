/*
 * Defines the shared emoji entry for the sunrise over mountains, with one keyword and the default
 * category.
 */
package unnamed;

public abstract class SunriseEmoji {
    public static final EmojiHolder sunriseOverMountains = new EmojiHolder(new EmojiData(
            "\uD83C\uDF04",
            "sunrise over mountains",
            PackedIntPair.pack(0, 6),
            Keywords.of("sunrise-over-mountains"),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));

}
