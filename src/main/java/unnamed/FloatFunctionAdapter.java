/*
 * Wraps a ValueReference so it can be called as a FloatProducer, converting each value read to a
 * float.
 */
package unnamed;

public final class FloatFunctionAdapter
	implements FloatProducer, kotlin.jvm.internal.FunctionAdapter {

	public final ValueReference delegate;

	public FloatFunctionAdapter(ValueReference delegate) {
		super();

		this.delegate = delegate;
	}

	@Override
	public boolean equals(Object rhs) {
		// Equality looks through adapters: two adapters with equal delegates are equal, matching
		// hashCode, which also uses only the delegate.
		if (rhs instanceof FloatProducer && rhs instanceof kotlin.jvm.internal.FunctionAdapter) {
			kotlin.Function rhsDelegate;

			rhsDelegate = ((kotlin.jvm.internal.FunctionAdapter) rhs).getFunctionDelegate();
			return (boolean) this.delegate.equals(rhsDelegate);
		}

		return false;
	}

	@Override
	public kotlin.Function getFunctionDelegate() {
		return this.delegate;
	}

	@Override
	public int hashCode() {
		return (int) this.delegate.hashCode();
	}

	@Override
	public final float invoke() {
		// A non-numeric value throws ClassCastException; an Integer 3 becomes 3.0f.
		return ((Number) this.delegate.get())
			.floatValue();
	}
}
