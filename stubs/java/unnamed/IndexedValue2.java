package unnamed;

/**
 * Stand-in for Kotlin's IndexedValue under a shrunk name: a value of a combine's flow with the
 * flow's index (CombineFlowsCoroutine).
 */
public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
