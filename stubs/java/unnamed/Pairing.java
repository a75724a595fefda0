package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the value AsyncComputation pairs its action, toggled flag and state with before
 * Combiner.combine.
 */
public final class Pairing {
    public final ActionLambda action;
    public final boolean toggled;
    public final Flow state;

    public Pairing(ActionLambda action, boolean toggled, Flow state) {
        this.action = action;
        this.toggled = toggled;
        this.state = state;
    }
}
