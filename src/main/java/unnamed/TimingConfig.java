/*
 * Returns fixed constants for every TimingSpec value; nothing depends on state, so every instance
 * reports the same timing.
 */
package unnamed;

public final class TimingConfig implements TimingSpec {
    
    @Override
    public final long shortTimeoutMillis() {
        return 300L;
    }

    
    @Override
    public final float slop() {
        return 16.0F;
    }

    
    @Override
    public final long longTimeoutMillis() {
        return 400L;
    }

   
    @Override
    public final long minIntervalMillis() {
        return 0L;
    }
}
