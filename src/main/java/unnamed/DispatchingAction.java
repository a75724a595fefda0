/*
 * Runs one of three actions on the bound receiver X, chosen by kind: kind 0 calls b on it as a
 * ComposeState with a composer and an int, and other kinds read a timeout from a kw7 and pass a
 * ConnectionWaitLambda to CoroutineUtils.u using the receiver's G0.c().
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BOUND CALLABLE REFERENCE
 */
public final class DispatchingAction extends b5 implements Function2 {
	public final int kind;

	public DispatchingAction(int arity,
					  Object bound,
					  Class owner,
					  String name,
					  String signature,
					  int flags,
					  int kind)
	{
		super(arity, flags, owner, bound, name, signature);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0: {
				rx0 composer = (rx0)first;
				int changed = ((Number)second).intValue();
				((ComposeState)this.X).b(composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				final long timeoutMs = ((kw7)first).a;
				Continuation completion = (Continuation)second;
				final ub6 thiz = (ub6)this.X;
				CoroutineUtils.u(thiz.G0.c(),
								 null,
								 null,
								 new ConnectionWaitLambda(thiz, timeoutMs, null, 2),
								 3);
				return Unit.INSTANCE;
			}
		}

		// Any kind other than 0 or 1 ends up here and differs from kind 1 only in giving 3 instead
		// of 2 to the lambda.
		final long timeoutMs = ((kw7)first).a;
		Continuation completion = (Continuation)second;
		final ub6 thiz = (ub6)this.X;
		CoroutineUtils.u(thiz.G0.c(),
						 null,
						 null,
						 new ConnectionWaitLambda(thiz, timeoutMs, null, 3),
						 3);
		return Unit.INSTANCE;
	}
}
