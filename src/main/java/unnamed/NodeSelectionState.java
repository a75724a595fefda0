package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;

/**
 * The selection state of the exit node picker's rows that TailscaleNodeRowCallback captures: the
 * endpoint whose exit node is picked and the navigation that goes back once it is.
 */
public final class NodeSelectionState {
    public final TailscaleEndpointData endpoint;
    public final RouteNavigator navigator;

    /**
     * No null check is made: a null endpoint or navigator is kept and fails only where it is used.
     */
    public NodeSelectionState(TailscaleEndpointData endpoint, RouteNavigator navigator) {
        this.endpoint = endpoint;
        this.navigator = navigator;
    }
}
