package unnamed;

/**
 * A capture update waiting for its request to finish: the request's sequence number and the result
 * to complete then.
 */
public final class PendingCapture {
    public final int sequence;
    public final ResultHandle result;

    public PendingCapture(int sequence, ResultHandle result) {
        this.sequence = sequence;
        this.result = result;
    }
}
