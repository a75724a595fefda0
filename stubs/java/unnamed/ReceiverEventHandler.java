package unnamed;

/**
 * The handler SuspendTask subscribes a receiver to an event bus with (kind 7 of a merged lambda
 * group; the name EventHandler is another shape in the build). What it does with an event is not
 * in the first commit.
 */
public final class ReceiverEventHandler {
    public final int kind;
    public final Receiver receiver;

    public ReceiverEventHandler(int kind, Receiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
