package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in for a queued bring-into-view request: where to reveal, and the caller to resume once revealed. */
public final class BringRequest {
    public final Function0 rectSource;
    public final Continuation continuation;

    public BringRequest(Function0 rectSource, Continuation continuation) {
        this.rectSource = rectSource;
        this.continuation = continuation;
    }
}
