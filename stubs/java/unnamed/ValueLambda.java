package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;

/**
 * Stand-in for the lambdas the shrinker merged under this name that read a property reference; the
 * kind picks the lambda. Kind 1 is the ColorProducer a text field's container draws with: the
 * colour state's current value.
 */
public final class ValueLambda implements Function0 {
    public final KProperty0 property;
    public final int kind;

    public ValueLambda(KProperty0 property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return property.get();
    }
}
