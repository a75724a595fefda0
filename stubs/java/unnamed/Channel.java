package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under the shrunk shape its copied receive frame
 * ({@link DelegatingContinuation}) calls; the slow receive path is not in the first commit.
 */
public abstract class Channel<E> {
    public Object receiveResult(Object segment, int index, long r, Continuation continuation) {
        throw new UnsupportedOperationException("Channel.receiveResult: not in the first commit");
    }
}
