/*
 * Kotlin function reference to ValueSource.maxIntrinsicWidth(int), kept as a shared constant. Its
 * arity is 2: the receiver plus one int argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements Function2 {

    public static final MaxIntrinsicWidthFunction MAX_INTRINSIC_WIDTH = new MaxIntrinsicWidthFunction(
            2,
            ValueSource.class,
            "maxIntrinsicWidth",
            "maxIntrinsicWidth(I)I",
            0
    );

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The receiver must be a ValueSource and the argument any Number; its int value is passed on,
     * and the int result is boxed on return.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int width = ((Number) argument).intValue();
        return ((ValueSource) receiver).maxIntrinsicWidth(width);
    }
}
