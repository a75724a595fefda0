package unnamed;

/**
 * Stand-in for sora-editor's CompletionPublisher: where a completion request hands its items; a
 * cancelled one takes no more.
 */
public final class CompletionPublisher {
    public final DispatchQueue queue;
    public volatile boolean cancelled;

    public CompletionPublisher(DispatchQueue queue) {
        this.queue = queue;
    }
}
