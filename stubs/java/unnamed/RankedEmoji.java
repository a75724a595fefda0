// Stand-in for a small emoji data library, recovered under renamed names: an emoji of two
// people that takes a skin tone for each.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Pair;

/**
 * An emoji of two people whose own text takes the two skin tones: the first tone goes in after
 * the first person (index 2), the second at splitIndex. One emoji is built per pair of tones.
 */
public final class RankedEmoji extends EmojiHolder implements EmojiProvider {
    public final int splitIndex;
    private final HashMap combinedCache; // <Pair, EmojiResult>

    public RankedEmoji(EmojiData data, int splitIndex) {
        super(data);
        this.splitIndex = splitIndex;
        this.combinedCache = new HashMap();
    }

    @Override
    public final EmojiResult getSkinToneEmoji(EmojiInfo tone1, EmojiInfo tone2) {
        Pair key = new Pair(tone1, tone2);
        EmojiResult result = (EmojiResult) this.combinedCache.get(key);
        if (result == null) {
            String glyph = this.data.glyph;
            String fullCode = glyph.substring(0, 2) + tone1.code
                    + glyph.substring(2, this.splitIndex) + tone2.code
                    + glyph.substring(this.splitIndex);
            // Named like the other skin tone emoji: one tone, or "light & dark skin tones".
            String fullName = tone1 == tone2
                    ? this.data.baseName + ", " + tone1.name + " skin tone"
                    : this.data.baseName + ", " + tone1.name + " & " + tone2.name + " skin tones";
            ArrayList aliases = new ArrayList(this.data.aliases.size());
            Iterator iterator = this.data.aliases.iterator();
            while (iterator.hasNext()) {
                aliases.add((String) iterator.next() + "~" + tone1.name + "," + tone2.name);
            }
            result = new EmojiResult(new EmojiData(fullCode, fullName, this.data.version, aliases,
                    EmojiCategory.STANDARD, this.data.widthScale, this.data.heightScale));
            this.combinedCache.put(key, result);
        }
        return result;
    }
}
