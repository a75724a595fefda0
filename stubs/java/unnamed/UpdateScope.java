package unnamed;

/**
 * Stand-in for the recompose scope a text field state invalidates after a layout: {@code handler}
 * redraws it when one is set.
 */
public class UpdateScope {
    public ScopeUpdateHandler handler;
}
