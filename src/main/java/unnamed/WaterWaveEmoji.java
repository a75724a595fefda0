/*
 * Defines the shared emoji entry for the water wave, with two keywords and the default category.
 */
package unnamed;

public abstract class WaterWaveEmoji {
    public static final EmojiHolder waterWave = new EmojiHolder(new EmojiData(
            "\uD83C\uDF0A",
            "water wave",
            PackedIntPair.pack(0, 6),
            Keywords.ofArray(new String[]{"water-wave", "ocean"}),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));

}
