package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's deep-link match; the stand-in never makes one.
 */
public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
