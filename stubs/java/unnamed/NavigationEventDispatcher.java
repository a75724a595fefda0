package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation event library's dispatcher, with the call ActivityLambda makes: it
 * keeps the inputs added to it.
 */
public final class NavigationEventDispatcher {
    public final List<NavigationInput> inputs = new ArrayList<>();

    public void addInput(NavigationInput input) {
        inputs.add(input);
    }
}
