package unnamed;

/** Stand-in for a linked scatter set under a shrunk name: elements and packed links (next index in bits 31..61), from {@code head}; Integer.MAX_VALUE ends the chain. */
public final class LinkedEntrySet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
