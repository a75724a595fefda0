/*
 * Kotlin suspend lambda that takes only a continuation. invoke creates a fresh instance bound to
 * that continuation and runs its body once with Unit. The body rethrows only for a failed Result
 * and otherwise returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambda whose body does nothing besides rethrowing a failed result.
public final class StartupContinuation extends SuspendLambda implements Function1<Object, Object> {

  public StartupContinuation(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final Object invoke(Object obj) {
    StartupContinuation lambda = (StartupContinuation) create((Continuation) obj);
    Unit unit = Unit.INSTANCE;
    // With Unit as the result, throwOnFailure finds no failure; the body's return value is dropped
    // and invoke answers Unit.
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Continuation completion) {
    // Arity 1 matches Function1; each create yields a new instance bound to the given completion.
    return new StartupContinuation(1, completion);
  }
}
