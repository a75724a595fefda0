/*
 * Suspension frame for SessionRefresher.revokeStaleTokens. It keeps the iterator, the current
 * element and the label between suspensions, and on resumption it stores the result and calls that
 * method again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class RevokeContinuation extends ContinuationImpl4 {
  /* synthetic */ public Object result;
  public PendingRefresh currentElement;
  public final /* synthetic */ SessionRefresher this$0;
  public Iterator iterator;
  public int label;

  public RevokeContinuation(SessionRefresher sessionRefresher, ContinuationImpl4 continuationImpl4) {
    super(continuationImpl4);
    this.this$0 = sessionRefresher;
  }

  @Override // unnamed.ContinuationImpl4
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.revokeStaleTokens((ContinuationImpl4) this);
  }
}
