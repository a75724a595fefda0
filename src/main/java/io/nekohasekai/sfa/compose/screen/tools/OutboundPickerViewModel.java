package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the outbound picker's state: whether the picker is on screen and follows the engine's
 * outbound groups.
 */
public final class OutboundPickerViewModel extends ViewModel {
    public boolean active;
}
