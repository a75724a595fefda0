/*
 * Reads chunks from a ChunkSource in order, one per call, and stops at the sequence size fixed
 * when the iterator is built.
 */
package unnamed;

public final class ChunkIterator extends ChunkReader {
    public final int count;
    public final ChunkSequence sequence;
    public final ChunkSource owner;
    public int index = 0;

    public ChunkIterator(ChunkSource chunkSource, int i) {
        this.owner = chunkSource;
        ChunkConfig configHolder = chunkSource.config;
        // getClass() here only throws NullPointerException when the source has no config.
        configHolder.getClass();
        this.sequence = new ChunkSequence(configHolder, i, 7);
        this.count = this.sequence.size();
    }

    @Override // unnamed.ChunkReader
    public final int getCount() {
        return this.count;
    }

    @Override // unnamed.ChunkReader
    public final Chunk next() {
        // Returns null once exhausted; otherwise the index advances before the read.
        int i = this.index;
        if (i >= this.count) {
            return null;
        }
        this.index = i + 1;
        return StateFlows.readChunk(this.owner, this.sequence);
    }

    @Override // unnamed.ChunkReader
    public final void skip() {
        int i = this.index;
        if (i < this.count) {
            this.index = i + 1;
            StateFlows.skipChunk(this.sequence);
        }
    }
}
