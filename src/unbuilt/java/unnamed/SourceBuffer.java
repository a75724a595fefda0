package unnamed;

public final class SourceBuffer {
    public final ProfileSelection source;
    public final ItemBuffer buffer;

    public SourceBuffer(Settings2 source) {
        this.source = source;
        this.buffer = new ItemBuffer(0);
    }
}
