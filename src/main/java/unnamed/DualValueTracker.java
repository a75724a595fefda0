/*
 * Works in one of two modes chosen by the constructor. The no-argument form fills both fields with
 * empty mw7 trackers that addPoint feeds. The three-argument form wraps a bb0 delegate, a b67
 * bundle and a fallback timestamp. The bb0 methods forward to primary when it is non-null and
 * otherwise return UNKNOWN values, 1, or the stored timestamp.
 */
package unnamed;

public final class DualValueTracker implements bb0 {

    public final Object primary;

    public final Object secondary;

    public long timestamp;

    @Override
    public long c() {
        bb0 delegate = (bb0) this.primary;
        if (delegate != null) {
            return delegate.c();
        }
        // A timestamp of -1 means none was supplied, so wz.j is called with the message, and 0 is
        // returned only if that call comes back.
        long j = this.timestamp;
        if (j != -1) {
            return j;
        }
        wz.j("No timestamp is available.");
        return 0L;
    }

    @Override
    public ab0 d() {
        bb0 delegate = (bb0) this.primary;
        return delegate != null ? delegate.d() : ab0.UNKNOWN;
    }

    @Override
    public ya0 e() {
        bb0 delegate = (bb0) this.primary;
        return delegate != null ? delegate.e() : ya0.UNKNOWN;
    }

    @Override
    public za0 f() {
        bb0 delegate = (bb0) this.primary;
        return delegate != null ? delegate.f() : za0.UNKNOWN;
    }

    // The packed value holds two floats: the high 32 bits go to the first tracker, the low 32 bits to the second.
    public void addPoint(long j, long j2) {
        ((mw7) this.primary).a(Float.intBitsToFloat((int) (j2 >> 32)), j);
        ((mw7) this.secondary).a(Float.intBitsToFloat((int) (j2 & 0xffffffffL)), j);
    }

    /**
     * Both trackers start empty. addPoint splits each packed sample, so 0x3F80000040000000L at
     * time j feeds 1.0f to primary and 2.0f to secondary.
     */
    public DualValueTracker() {
        this.primary = new mw7();
        this.secondary = new mw7();
    }

    @Override
    public b67 a() {
        return (b67) this.secondary;
    }

    @Override
    public int b() {
        bb0 delegate = (bb0) this.primary;
        if (delegate != null) {
            return delegate.b();
        }
        // Without a delegate, 1 is reported as the default.
        return 1;
    }

    /**
     * The delegate may be null, in which case the UNKNOWN and timestamp fallbacks above apply.
     */
    public DualValueTracker(bb0 delegate, b67 tagBundle, long j) {
        this.primary = delegate;
        this.secondary = tagBundle;
        this.timestamp = j;
    }
}
