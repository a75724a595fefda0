package unnamed;

/** All possible worker states */
public enum WorkerState {
    /**
     * States a worker moves through; TERMINATED is the final state.
     */
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED,
}
