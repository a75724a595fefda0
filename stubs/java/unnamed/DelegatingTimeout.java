package unnamed;

/**
 * Stand-in for Okio's ForwardingTimeout under a shrunk name: a timeout that stands for another,
 * which can be swapped ({@code delegate}).
 */
public class DelegatingTimeout extends QueueNodeBase {
    public QueueNodeBase delegate;

    public DelegatingTimeout(QueueNodeBase delegate) {
        this.delegate = delegate;
    }
}
