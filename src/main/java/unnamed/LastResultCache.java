/*
 * Wraps another position calculator and keeps only its most recent answer. calculatePosition
 * returns the stored offset when the key, layout direction and other key all match the previous
 * call. Otherwise it delegates to the wrapped calculator and replaces all four remembered values.
 */
package unnamed;

public final class LastResultCache implements NavigationState {
    public final Canvas2 delegate;
    public OffsetKey lastKey;
    public LayoutDirection lastLayoutDirection;
    public OffsetKey lastOtherKey;
    public Offset lastResult;

    public LastResultCache(Canvas2 api) {
        this.delegate = api;
    }

    @Override
    public final long calculatePosition(ReadSource readSource, long key, LayoutDirection layoutDirection, long otherKey) {
        OffsetKey offsetKey;
        Offset offset = this.lastResult;
        if (offset != null) {
            OffsetKey offsetKey2 = this.lastKey;
            // readSource is not part of the match, so a call that differs only in its readSource
            // reuses the cached offset.
            if ((offsetKey2 == null ? false : OffsetKey.matches(offsetKey2.value, key)) && this.lastLayoutDirection == layoutDirection && (offsetKey = this.lastOtherKey) != null ? OffsetKey.matches(offsetKey.value, otherKey) : false) {
                return offset.value;
            }
        }
        long w = this.delegate.calculatePosition(readSource, key, layoutDirection, otherKey);
        this.lastKey = new OffsetKey(key);
        this.lastLayoutDirection = layoutDirection;
        this.lastOtherKey = new OffsetKey(otherKey);
        this.lastResult = new Offset(w);
        return w;
    }
}
