package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An action the terminal asked to run on the UI's side; it is told whether it ran.
 */
public final class DispatchRequest implements OpenRequest {
    /**
     * Stored as given; this class adds no behavior beyond carrying the action.
     */
    public final Function1 action;

    public DispatchRequest(Function1 action) {
        this.action = action;
    }
}
