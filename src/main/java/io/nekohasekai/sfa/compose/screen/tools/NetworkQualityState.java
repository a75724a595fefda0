package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The network quality test's settings as its screen shows them: how long a test may run.
 */
public final class NetworkQualityState {
    /**
     * Read by start as whole seconds; the view model starts with 30.
     */
    public final MaxRuntimeOption maxRuntime;

    public NetworkQualityState(MaxRuntimeOption maxRuntime) {
        this.maxRuntime = maxRuntime;
    }
}
