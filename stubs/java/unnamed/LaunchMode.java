package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' CoroutineStart under another shrunk name; hands on to the served values. */
public final class LaunchMode {
    private LaunchMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
