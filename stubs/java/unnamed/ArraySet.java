package unnamed;

/**
 * Stand-in for the Compose collection library's ScatterSet, under one of its shrunk names: its
 * slots ({@code values}) and their control bytes ({@code metadata}, eight to a word, high bit set for
 * a free slot, one sentinel word at the end). The stand-in's sets stay empty: one group with no
 * occupied slot.
 */
public final class ArraySet {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
