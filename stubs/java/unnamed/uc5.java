package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the persistent map builder's keys iterator under its shrunk name: walks the
 * builder's keys and removes through it. The per-level node iterators stay unused, since the
 * stand-in builder is a plain map.
 */
public class uc5 implements Iterator {
    public final qc5 builder;
    public final jn7[] path;
    private final Iterator keys;

    public uc5(qc5 builder, jn7[] path) {
        this.builder = builder;
        this.path = path;
        this.keys = builder.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        builder.c0 = builder.size();
    }
}
