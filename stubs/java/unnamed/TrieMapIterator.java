package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's builder entries iterator: walks the builder's
 * entries (hasNextEntry says whether one is left) and removes the last one through the builder.
 * The node iterators it is given stay unused, since the stand-in builder is a plain map.
 */
public class TrieMapIterator implements Iterator {
    public final TrieMapBuilder builder;
    public final TrieNodeIterator[] path;
    private final Iterator entries;
    public boolean hasNextEntry;

    public TrieMapIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = builder.entrySet().iterator();
        this.hasNextEntry = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Map.Entry next() {
        Map.Entry entry = (Map.Entry) entries.next();
        hasNextEntry = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
