package unnamed;

/** Mutable holder of two state slots. */
public final class TwoStateHolder implements StatePair {

    /**
     * Both slots start null and are assigned from outside.
     */
    public StateSlot first;
    public StateSlot second;
}
