package unnamed;

/**
 * Continuation frame for an await call; it keeps the last result and suspend state.
 */
public final class ContinuationState2 extends w41 {
  public ResumeHandler callResult;
  public Object previousResult;
  public int suspendState;

  public ContinuationState2(v41 cont) {
    super(cont);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.previousResult = obj;
    // Setting the sign bit marks the frame as resumed so await continues rather than starting
    // over.
    this.suspendState |= Integer.MIN_VALUE;

    return ResumeHandlers.await(null, this);
  }

}
