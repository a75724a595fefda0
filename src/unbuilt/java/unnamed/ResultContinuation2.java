package unnamed;

public final class ResultContinuation2 extends ContinuationImpl4 {
    public ResultContinuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result holds a failure. Otherwise the value passes through unchanged.
        ResultChecker.throwOnFailure(result);
        return result;
    }
}
