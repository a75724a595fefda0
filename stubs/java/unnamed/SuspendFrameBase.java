package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The shape of the shrunk name {@code SuspendFrame} that {@link IteratorContinuation} and
 * {@link PendingStateEntry} extend (the build's SuspendFrame is one final frame): kotlin's
 * ContinuationImpl, as {@link ContinuationImpl4} stands for it.
 */
public abstract class SuspendFrameBase extends ContinuationImpl4 {
    public SuspendFrameBase() {
        super(null);
    }

    public SuspendFrameBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendFrame.invokeSuspend: not in the first commit");
    }
}
