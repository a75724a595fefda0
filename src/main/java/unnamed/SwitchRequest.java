package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action the terminal asked the screen to run once the user agrees.
 */
public final class SwitchRequest implements OpenRequest {
    public final Function0 action;

    public SwitchRequest(Function0 action) {
        // The action is stored, not run; the screen invokes it only after the user agrees.
        this.action = action;
    }
}
