package unnamed;

import java.util.List;

/**
 * Stand-in for a library string pool under a shrunk name that StringPoolEntry reads: the buffer
 * its records are read from, its options and the strings by id.
 */
public class StringPool {
    public final ReferenceReader reader;
    public final Object config;
    public final List cache;

    public StringPool(ReferenceReader reader, Object config, List cache) {
        this.reader = reader;
        this.config = config;
        this.cache = cache;
    }
}
