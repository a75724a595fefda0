package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the status of the running config's Tailscale endpoints, and the exit node chosen for
 * each.
 */
public final class TailscaleStatusViewModel extends ViewModel {
    /** The exit node chosen for each endpoint tag, a Map from tag to node name. */
    public final MutableValueState exitNodes = ResultChecker.mutableStateOf(new HashMap<String, String>());

    /** Makes {@code node} the exit node of the endpoint tagged {@code tag}. */
    public void setExitNode(String tag, String node) {
        HashMap<String, String> chosen = new HashMap<>((HashMap<String, String>) exitNodes.getValue());
        chosen.put(tag, node);
        exitNodes.setValue(chosen);
    }
}
