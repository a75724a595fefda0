/*
 * Wraps another KeyedSource, forwarding window, period and key-equality queries to it unchanged
 * while answering the first- and second-value getters from the two values fixed at construction.
 * This lets a caller swap those two values without touching the delegate.
 */
package unnamed;

public final class DelegatingSource implements KeyedSource {
    public final KeyedSource delegate;
    public final Object firstValue;
    public final Object secondValue;

    public DelegatingSource(KeyedSource delegate, Object firstValue, Object secondValue) {
        this.delegate = delegate;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // unnamed.KeyedSource
    public final WindowInfo getWindow(int i, SizedShapeKey sizedShapeKey) {
        return this.delegate.getWindow(i, sizedShapeKey);
    }

    @Override // unnamed.KeyedSource
    public final Object getFirstValue() {
        // Returned as given without consulting the delegate, so it may differ from what the
        // delegate itself reports.
        return this.firstValue;
    }

    @Override // unnamed.KeyedSource
    public final PeriodInfo getPeriod(int i, SizedShapeKey sizedShapeKey) {
        return this.delegate.getPeriod(i, sizedShapeKey);
    }

    @Override // unnamed.KeyedSource
    public final boolean isSameKey(Object obj, Object obj2) {
        // Key comparison stays with the delegate, so the replaced values do not change how keys
        // match.
        return this.delegate.isSameKey(obj, obj2);
    }

    @Override // unnamed.KeyedSource
    public final Object getSecondValue() {
        return this.secondValue;
    }
}
