package unnamed;

import android.os.Bundle;

/**
 * Stand-in for a fragment whose saved state a runnable restores once.
 */
public final class StatefulFragment {
    public SavedStateOwner stateOwner;
    public Bundle savedState;

    public StatefulFragment() {
    }
}
