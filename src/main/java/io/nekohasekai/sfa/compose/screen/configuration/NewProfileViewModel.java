package io.nekohasekai.sfa.compose.screen.configuration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The new-profile screen's state holder: the profile being made, as last entered.
 */
public final class NewProfileViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public final void update(Object value) {
        state.setValue(value);
    }
}
