package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavDeepLinkBuilder destination: an id and its arguments.
 */
public final class DeepLinkDestination {
    public final int id;
    public final Bundle args;

    public DeepLinkDestination(int id, Bundle args) {
        this.id = id;
        this.args = args;
    }
}
