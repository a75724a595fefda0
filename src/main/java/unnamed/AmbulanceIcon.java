/*
 * Holds one shared emoji entry named ambulance with a single alias, built once when the class
 * loads.
 */
package unnamed;

public abstract class AmbulanceIcon {
    public static final Emoji icon;

    static {
        icon = new Emoji(new EmojiData("\ud83d\ude91", "ambulance", EmojiVersion.of(0, 6), AliasUtil.single("ambulance"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
