package unnamed;

/**
 * Stand-in for sora-editor's Event base class, under a shrunk name: the source the event came
 * from.
 */
public abstract class BaseWrapper {
    public final Holder source;

    public BaseWrapper(Holder source) {
        this.source = source;
    }
}
