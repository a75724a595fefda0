package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dashboard's state holder: the current {@link DashboardUiState}.
 */
public final class DashboardViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DashboardUiState(Collections.emptyList()));

    /** The note is read: it is no longer shown. */
    public final void dismissDeprecatedNote(DashboardUiState.DeprecatedNote note) {
        uiState.setValue(((DashboardUiState) uiState.getValue()).without(note));
    }

    /** The reducer a state update goes through: the new state becomes the model's. */
    public static final DashboardUiState reduceState(DashboardViewModel model, DashboardUiState state) {
        model.uiState.setValue(state);
        return state;
    }
}
