package unnamed;

/**
 * Stand-in for the continuation frame of one of IconFactory's step sequences, under a shrunk name:
 * the scope it steps (X), the result it was resumed with (Y) and its label (Z; the sign bit marks
 * a resumed frame). Resuming it is not in the first commit.
 */
public final class te8 extends w41 {
    public final kotlin.coroutines.Continuation completion;
    public gh6 X;
    public Object Y;
    public int Z;

    public te8(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("te8.resumeWith: not in the first commit");
    }
}
