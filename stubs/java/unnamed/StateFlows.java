package unnamed;

/**
 * Stand-in for a shrunk holder of static helpers; {@link ChunkIterator}'s chunk reads, whose
 * bodies are not in the first commit, so each throws.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static Chunk readChunk(ChunkSource source, ChunkSequence sequence) {
        throw new UnsupportedOperationException("StateFlows.readChunk: not in the first commit");
    }

    public static void skipChunk(ChunkSequence sequence) {
        throw new UnsupportedOperationException("StateFlows.skipChunk: not in the first commit");
    }

    /** asStateFlow(): the saved-state handle's flow, read-only. */
    public static SharedFlowWrapper asReadOnly(MutableFlowState state) {
        return new SharedFlowWrapper(state, null);
    }
}
