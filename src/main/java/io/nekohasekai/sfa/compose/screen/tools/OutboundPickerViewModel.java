package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.BoxInstance;
import io.nekohasekai.libbox.OutboundGroupItem;

import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the outbound picker's state: whether the picker is on screen and follows the engine's
 * outbounds, and the outbound the tools run through (empty: the default one).
 */
public final class OutboundPickerViewModel extends ViewModel {
    public boolean active;
    /**
     * Starts at "", the default outbound entry.
     */
    public final MutableValueState selected = ResultChecker.mutableStateOf("");

    public String getSelected() {
        return (String) selected.getValue();
    }

    /** The running engine's outbounds, none while it is stopped. */
    public List<OutboundGroupItem> outbounds() {
        BoxInstance engine = BoxInstance.running();
        // Empty when the picker is off screen, and also when no engine is running.
        return active && engine != null ? engine.outbounds() : Collections.emptyList();
    }
}
