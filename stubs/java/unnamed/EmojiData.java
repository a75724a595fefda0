// Stand-in for a small emoji data library, recovered under renamed names: the data of one emoji.
package unnamed;

import java.util.List;

/**
 * One emoji's data: its text, its name, the Unicode version it came in (major and minor packed
 * by PackedIntPair.pack), its aliases (the shortcodes written between colons), its emoticons
 * (mostly the empty list) and two scale values (the width is above 1 for the wide flags).
 */
public class EmojiData {
    public final String glyph;
    public final String baseName;
    public final long version;
    public final List aliases;
    public final List emoticons;
    public final float widthScale;
    public final float heightScale;

    public EmojiData(String glyph, String baseName, long version, List aliases, List emoticons,
            float widthScale, float heightScale) {
        this.glyph = glyph;
        this.baseName = baseName;
        this.version = version;
        this.aliases = aliases;
        this.emoticons = emoticons;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
    }
}
