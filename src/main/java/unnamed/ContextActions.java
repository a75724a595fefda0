package unnamed;

import android.content.Context;

/**
 * Makes the {@link ContextTask} a settings screen keeps for its context.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static ContextTask create(Context context) {
        return new ContextTask(context);
    }
}
