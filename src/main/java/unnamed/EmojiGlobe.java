/*
 * Holds one constant Emoji entry named "globe showing Americas", with one hyphenated alias, in the
 * default category.
 */
package unnamed;

public abstract class EmojiGlobe {

    public static final Emoji GLOBE = new Emoji(
            new EmojiData("\uD83C\uDF0E",
                    "globe showing Americas",
                    EmojiVersion.pack(0, 7),
                    AliasUtil.listOf("globe-showing-americas"),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    1.0f));
}
