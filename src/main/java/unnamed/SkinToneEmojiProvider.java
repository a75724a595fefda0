/*
 * Builds emoji for a pair of skin tones from one base entry and memoises each result per ordered
 * tone pair. Identical tones reuse the single-tone emoji. Distinct tones splice both tone codes
 * into codePattern and derive the name and aliases from the base data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.Pair;

public final class SkinToneEmojiProvider extends EmojiAliasInfo implements EmojiProvider {

    public final String codePattern;
    public final long sequenceVersion;
    public final int splitIndex;
    /**
     * Keyed by Pair(info1, info2), so (a, b) and (b, a) are cached separately; entries are only
     * ever added, never removed.
     */
    public final HashMap combinedCache; // <Pair, EmojiResult>

    public SkinToneEmojiProvider(EmojiData data, String codePattern, long sequenceVersion,
                          int splitIndex) {
        super(data, 2);
        this.codePattern = codePattern;
        this.sequenceVersion = sequenceVersion;
        this.splitIndex = splitIndex;
        this.combinedCache = new HashMap();
    }

    @Override
    public final EmojiResult getSkinToneEmoji(EmojiInfo info1, EmojiInfo info2) {
        String skin1 = info1.name;
        String skin2 = info2.name;
        Pair key = new Pair(info1, info2);
        HashMap combinedCache = this.combinedCache;
        EmojiResult result = (EmojiResult)combinedCache.get(key);
        if (result == null) {
            // The same tone twice reuses the data of resolve(info1) instead of building a combined
            // code.
            if (info1 == info2) {
                result = new EmojiResult(((EmojiHolder) resolve(info1)).data);
            } else {
                // Splices the tone codes in at index 2 and at splitIndex. For pattern ABCDE with
                // splitIndex 3 this gives AB + code1 + C + code2 + DE, so splitIndex must lie
                // between 2 and the pattern length.
                String fullCode = codePattern.substring(0, 2) + info1.code + codePattern.substring(2, splitIndex) + info2.code + codePattern.substring(splitIndex);

                EmojiData entry = this.data;
                String fullName = entry.baseName + ", " + skin1 + " & " + skin2 + " skin tones";

                Iterable combinedAliases = entry.aliases;

                ArrayList aliasesNew = new ArrayList(AliasUtil.sizeFor(combinedAliases, 10));
                Iterator iterator = combinedAliases.iterator();
                while (iterator.hasNext()) {
                    // Each base alias gains both tones; for example, alias x with tones light and
                    // dark becomes x~light,dark.
                    aliasesNew.add(((String) iterator.next() + "~" + skin1) + "," + skin2);
                }

                float widthScale = entry.widthScale;
                float heightScale = entry.heightScale;
                EmojiData skinToneEntry = new EmojiData(fullCode, fullName, sequenceVersion, aliasesNew, EmojiCategory.STANDARD, widthScale, heightScale);

                result = new EmojiResult(skinToneEntry);
            }

            combinedCache.put(key, result);
        }
        return result;
    }

}
