/*
 * Measure policy adapter that forwards every measuring and intrinsic-size call to the wrapped
 * policy. Each call ignores the list it receives and passes ch3.g(scope) instead. Equality,
 * hashing and the string form depend only on the wrapped policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements lh4 {

    /**
     * The only state; every override delegates to it.
     */
    public final go4 measurePolicy;

    public MultiContentMeasurePolicyImpl(go4 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(final bl3 scope, final List list, final int n) {
        // The list argument is never used; the children passed on are always derived from the
        // scope by ch3.g.
        return this.measurePolicy.a(scope, ch3.g(scope), n);
    }

    @Override
    public final mh4 b(final nh4 scope, final List list, final long n) {
        // Measurement follows the same substitution as the intrinsic calls, with the constraints
        // value passed through unchanged.
        return this.measurePolicy.b(scope, ch3.g(scope), n);
    }

    @Override
    public final int c(final bl3 scope, final List list, final int n) {
        return this.measurePolicy.c(scope, ch3.g(scope), n);
    }

    @Override
    public final int d(final bl3 scope, final List list, final int n) {
        return this.measurePolicy.d(scope, ch3.g(scope), n);
    }

    @Override
    public final int e(final bl3 scope, final List list, final int n) {
        return this.measurePolicy.e(scope, ch3.g(scope), n);
    }

    /**
     * Two adapters are equal when their wrapped policies are equal. This matches hashCode, which
     * returns the wrapped policy's hash.
     */
    @Override
    public final boolean equals(Object comparisonObject) {
        if (this == comparisonObject) {
            return true;
        }
        if (!(comparisonObject instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl item = (MultiContentMeasurePolicyImpl) comparisonObject;
        if (!Intrinsics.areEqual(this.measurePolicy, item.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
