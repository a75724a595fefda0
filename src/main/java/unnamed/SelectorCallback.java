package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks the VPN profile a payment is for on the payment sheet: keeps the chosen profile's key in
 * the sheet's saved choice. {@code kind} is the index the shrinker gave this lambda among its
 * merged lambdas (19).
 */
public final class SelectorCallback implements Function1 {
    public final MutableValue choice;
    public final int kind;

    public SelectorCallback(MutableValue choice, int kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // The key is stored as given, with no check. The sheet's later reads see whatever the last
        // pick wrote.
        choice.setValue(key);
        return Unit.INSTANCE;
    }
}
