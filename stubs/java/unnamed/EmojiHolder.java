// Stand-in for a small emoji data library, recovered under renamed names: an emoji and its
// skin tone variants.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * An emoji. One that takes a skin tone also says where the tone modifier goes: into toneBase
 * (its text, or the text without the variation selector) at toneIndex, which is -1 when the
 * emoji takes no skin tone.
 */
public class EmojiHolder implements EmojiEntry {
    public final EmojiData data;
    public final String toneBase;
    public final int toneIndex;
    private final HashMap toneVariants; // <EmojiInfo, EmojiHolder>

    public EmojiHolder(EmojiData data) {
        this(data, data.glyph, -1);
    }

    public EmojiHolder(EmojiData data, int toneIndex) {
        this(data, data.glyph, toneIndex);
    }

    public EmojiHolder(EmojiData data, String toneBase, int toneIndex) {
        this.data = data;
        this.toneBase = toneBase;
        this.toneIndex = toneIndex;
        this.toneVariants = new HashMap();
    }

    /**
     * This emoji with one skin tone, built once per tone: the tone's code goes in at toneIndex,
     * the name gets ", <tone> skin tone" and each alias a becomes "a~<tone>".
     */
    public final EmojiHolder resolve(EmojiInfo tone) {
        if (this.toneIndex < 0) {
            throw new IllegalStateException(this.data.baseName + " takes no skin tone");
        }
        EmojiHolder variant = (EmojiHolder) this.toneVariants.get(tone);
        if (variant == null) {
            String glyph = this.toneBase.substring(0, this.toneIndex) + tone.code
                    + this.toneBase.substring(this.toneIndex);
            ArrayList aliases = new ArrayList(this.data.aliases.size());
            Iterator iterator = this.data.aliases.iterator();
            while (iterator.hasNext()) {
                aliases.add((String) iterator.next() + "~" + tone.name);
            }
            String name = this.data.baseName + ", " + tone.name + " skin tone";
            variant = new EmojiHolder(new EmojiData(glyph, name, this.data.version, aliases,
                    EmojiCategory.STANDARD, this.data.widthScale, this.data.heightScale));
            this.toneVariants.put(tone, variant);
        }
        return variant;
    }
}
