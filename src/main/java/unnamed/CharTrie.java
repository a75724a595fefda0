/*
 * Lookup table keyed by single characters. Each level checks its own maps first and then falls
 * back up the parent chain. find returns one entry from nodes; findAll returns the list of entries
 * stored under a final character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class CharTrie {
    public final HashMap nodes = new HashMap();
    public final HashMap suffixes = new HashMap();
    public CharTrie parent = null;

    /**
     * Returns the nearest match found walking up the parents, or null if no level has the
     * character.
     */
    public final MatchEntry find(final char ch) {
        MatchEntry node = (MatchEntry) nodes.get(ch);

        if (node == null && parent != null) {
            node = parent.find(ch);
        }

        return node;
    }

    public final List findAll(final char ch) {
        List list = (List) suffixes.get(ch);

        if (list == null && parent != null) {
            List parentList = parent.findAll(ch);
            // A parent's list is copied into a new ArrayList, so changing the returned list does
            // not change the parent's stored list.
            list = new ArrayList(parentList);
        }

        if (list == null) {
            // The fallback empty list cannot be modified; adding to it throws.
            list = Collections.emptyList();
        }

        return list;
    }

    /**
     * Files the entry under the text's last character only: insert("ab", e) adds e to the list for
     * 'b'. The same entry can be added more than once. Empty text throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void insert(final String text, final MatchEntry emoji) {
        char[] characters = text.toCharArray();

        Character key = characters[characters.length - 1];

        List entry = (List)suffixes.get(key);
        if (entry == null) {
            entry = new ArrayList();
        }

        entry.add(emoji);

        suffixes.put(key, entry);
    }
}
