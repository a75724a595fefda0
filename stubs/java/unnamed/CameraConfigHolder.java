package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the holder of a camera's request configuration as flows: its state, its value and
 * the custom and extra operating modes. (The build's {@link ConfigHolder} reads an engine
 * setting.)
 */
public final class CameraConfigHolder {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow valueFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow customModes = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow extraModes = StateFlowKt.MutableStateFlow(null);

    public CameraConfigHolder(ConfigState state) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
    }
}
