package unnamed;

/**
 * Stand-in for sora-editor's Directions: the direction runs of one line, each packed as (start,
 * 1 when right-to-left) ({@link Packing#pack}); a run ends where the next starts, the last at the
 * line's length. (The build's {@link Ranges} is Kotlin's coerceIn holder.)
 */
public final class DirectionRuns {
    public final long[] runs;
    public int length;

    public DirectionRuns(long[] runs, int length) {
        this.runs = runs;
        this.length = length;
    }

    public int getStart(int run) {
        return (int) (runs[run] >> 32);
    }

    public int getEnd(int run) {
        return run == runs.length - 1 ? length : getStart(run + 1);
    }

    public boolean isRtl(int run) {
        return (int) runs[run] == 1;
    }
}
