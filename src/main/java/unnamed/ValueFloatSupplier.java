/*
 * Supplies one of two metrics values as a boxed Float, reading the owner's metrics anew on each
 * call; kind 0 picks first and any other kind picks second, so 1080 becomes 1080.0f.
 */
package unnamed;

public final class ValueFloatSupplier
	implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public final MetricsOwner owner;

	public ValueFloatSupplier(MetricsOwner valueFloat, int kind) {
		this.kind = kind;

		this.owner = valueFloat;
	}

	@Override
	public final Object invoke() {
		int value;

		switch (this.kind) {
			case 0 -> value = this.owner.metrics.first.intValue();
			default -> value = this.owner.metrics.second.intValue();
		}

		return (Object) (Float) (float) value;
	}
}
