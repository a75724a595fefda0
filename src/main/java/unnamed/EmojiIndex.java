/*
 * Maps every alias of every emoji entry to that entry and compiles the pattern that finds aliases
 * in text. A later entry that shares an alias replaces the earlier one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.text.Regex;

public final class EmojiIndex {
    public final HashMap shortcodeMap;
    public final Regex aliasPattern;

    public EmojiIndex(ArrayList arrayList) {
        HashMap map;
        // A list of exactly 1914 entries gets presized maps; any other size uses the default
        // capacity.
        if (arrayList.size() == 1914) {
            map = new HashMap(2754);
        } else {
            map = new HashMap();
        }
        boolean z = arrayList.size() == 1914;
        Map emoticonMap = z ? new HashMap(112) : new HashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EmojiEntry entry = (EmojiEntry) it.next();
            Iterator it2 = ((EmojiHolder) entry).data.aliases.iterator();
            while (it2.hasNext()) {
                map.put((String) it2.next(), entry);
            }
            Iterator it3 = ((EmojiHolder) entry).data.emoticons.iterator();
            while (it3.hasNext()) {
                emoticonMap.put((String) it3.next(), entry);
            }
        }
        this.shortcodeMap = map;
        // Matches text such as ":wave~light,dark:", capturing the alias, an optional tone1 after
        // "~" and an optional tone2 after ",".
        this.aliasPattern = new Regex(":(?<alias>[a-zA-Z0-9_-]+)(~(?<tone1>[a-zA-Z-]+)(,(?<tone2>[a-zA-Z-]+))?)?:");
    }
}
