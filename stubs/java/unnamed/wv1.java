// Stand-in for a small emoji data library, recovered under renamed names: the data of one emoji,
// under an obfuscated name.
package unnamed;

import java.util.List;

/**
 * The data of one emoji (see EmojiData).
 */
public final class wv1 extends EmojiData {

    public wv1(String glyph, String baseName, long version, List aliases, List emoticons,
            float widthScale, float heightScale) {
        super(glyph, baseName, version, aliases, emoticons, widthScale, heightScale);
    }
}
