package unnamed;

/**
 * Stand-in (shrunk name) for androidx.lifecycle's LifecycleOwner as the shrunk code spells it;
 * its lifecycle is a {@link tz3}.
 */
public interface g04 extends androidx.lifecycle.LifecycleOwner {
    @Override
    tz3 getLifecycle();
}
