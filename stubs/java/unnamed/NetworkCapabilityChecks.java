package unnamed;

import android.graphics.drawable.Icon;

/**
 * Stand-in for an androidx.core API-level helper holder under a shrunk name: {@code getType} reads
 * a platform Icon's type (API 28).
 */
public final class NetworkCapabilityChecks {
    private NetworkCapabilityChecks() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
