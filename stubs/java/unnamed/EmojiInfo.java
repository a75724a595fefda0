// Stand-in for a small emoji data library, recovered under renamed names: the skin tones.
package unnamed;

/**
 * A skin tone: the name written in names and aliases, and the modifier code point that goes
 * into an emoji's text.
 */
public final class EmojiInfo {
    public static final EmojiInfo LIGHT = new EmojiInfo("light", "\ud83c\udffb");
    public static final EmojiInfo MEDIUM_LIGHT = new EmojiInfo("medium-light", "\ud83c\udffc");
    public static final EmojiInfo MEDIUM = new EmojiInfo("medium", "\ud83c\udffd");
    public static final EmojiInfo MEDIUM_DARK = new EmojiInfo("medium-dark", "\ud83c\udffe");
    public static final EmojiInfo DARK = new EmojiInfo("dark", "\ud83c\udfff");

    public final String name;
    public final String code;
    /** The name again, under the field name the tone lookup reads. */
    public final String key;

    /** Every tone, in order. */
    public static final EntryList ENTRIES = new EntryList(new Object[] {LIGHT, MEDIUM_LIGHT, MEDIUM, MEDIUM_DARK, DARK});

    private EmojiInfo(String name, String code) {
        this.name = name;
        this.key = name;
        this.code = code;
    }
}
