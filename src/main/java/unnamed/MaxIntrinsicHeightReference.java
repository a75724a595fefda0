/*
 * A singleton two-argument function object that calls maxIntrinsicHeight on a ValueSource. invoke
 * casts its first argument to ValueSource and unboxes the second from any Number, so an argument
 * of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicHeightReference extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicHeightReference INSTANCE =
            new MaxIntrinsicHeightReference(2, ValueSource.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ValueSource) p0).maxIntrinsicHeight(((Number) p1).intValue());
    }

    public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
