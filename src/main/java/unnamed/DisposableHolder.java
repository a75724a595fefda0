/*
 * Creates a handle by invoking factory with ch4.d when attached, disposes of it on release, and
 * does nothing on abandon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableHolder implements LifecycleObserver2 {
    public final Function1 factory;
    public hk1 job;

    public DisposableHolder(final Function1 factory) {
        this.factory = factory;
    }

    @Override
    public void abandon() {
    }

    @Override
    public void release() {
        final hk1 job = this.job;
        if (job != null) {
            job.dispose();
        }
        // Clearing the field makes a second release a no-op instead of disposing of the same
        // handle twice.
        this.job = null;
    }

    @Override
    public void attach() {
        this.job = (hk1) this.factory.invoke(ch4.d);
    }
}
