/*
 * Wraps a one-argument block as a two-argument suspend lambda. invoke casts its first argument to
 * Request, and create builds a fresh copy that holds that request as its receiver. invokeSuspend
 * then casts the receiver to ConnectionProvider and passes its connection to the block. Both kind
 * values take identical paths.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionBlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final Function1 block;
  public Object receiver;

  public ConnectionBlockLambda(int kind, Function1 block, Continuation continuation) {
    super(2, continuation);
    this.kind = kind;
    this.block = block;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each call gets a new instance, so one invocation's receiver is never shared with another;
    // kind 0 is carried over, and any other kind becomes 1 in the copy.
    switch (this.kind) {
      case 0: {
        ConnectionBlockLambda copy = new ConnectionBlockLambda(0, block, completion);
        copy.receiver = value;
        return copy;
      }

      default: {
        ConnectionBlockLambda copy = new ConnectionBlockLambda(1, block, completion);
        copy.receiver = value;
        return copy;
      }
    }
  }

  @Override
  public final Object invoke(Object value, Object value1) {
    switch (this.kind) {
      case 0: {
        return ((ConnectionBlockLambda) create((Request) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
      }

      default: {
        return ((ConnectionBlockLambda) create((Request) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.kind) {
      case 0: {
        // Rethrows if the resumed value carries a failure, before the receiver is touched.
        ResultKt.throwOnFailure(obj);
        Request op = (Request) this.receiver;
        // Throws NullPointerException when no receiver was set through create; the receiver must
        // also implement ConnectionProvider, or the cast fails.
        op.getClass();
        return this.block.invoke(((ConnectionProvider) op).getConnection());
      }

      default: {
        ResultKt.throwOnFailure(obj);
        Request op = (Request) this.receiver;
        op.getClass();
        return this.block.invoke(((ConnectionProvider) op).getConnection());
      }
    }
  }
}
