package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TwoWayConverter, under one of its shrunk names: converts a value to an
 * animation vector and back.
 */
public final class ip7 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ip7(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
