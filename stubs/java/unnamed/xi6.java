package unnamed;

/**
 * Stand-in for Compose UI's SetComposingRegionCommand, under one of its shrunk names: marks a
 * range as the composing text.
 */
public final class xi6 implements TextEditCommand {
    public final int start;
    public final int end;

    public xi6(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
