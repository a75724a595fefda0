package unnamed;

import android.os.Bundle;
import kotlin.Pair;

/**
 * Stand-in for AndroidX Core's bundleOf under a shrunk holder name; it hands on to the real one.
 */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
