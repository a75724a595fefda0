package unnamed;

/**
 * Stand-in for the holder of the per-handler stashed-siblings counter (a name of its own: the
 * build's CounterHolder is a long cell): bits 27..30 hold a handler id, the lower bits a count.
 */
public final class SiblingsCounterHolder {
    public final CountingInteger counter = new CountingInteger();
}
