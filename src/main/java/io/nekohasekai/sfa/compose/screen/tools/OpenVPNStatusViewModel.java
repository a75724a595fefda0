package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.EndpointService;
import io.nekohasekai.libbox.OpenVPNEndpointStatus;
import io.nekohasekai.libbox.OpenVPNEndpointStatusIterator;
import io.nekohasekai.libbox.OpenVPNStatusHandler;
import io.nekohasekai.libbox.OpenVPNStatusSubscription;
import io.nekohasekai.libbox.OpenVPNStatusUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;

/**
 * The OpenVPN endpoints of the running config and their states, as the engine reports them; empty
 * while no service runs.
 */
public final class OpenVPNStatusViewModel extends ViewModel implements OpenVPNStatusHandler {
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The endpoints, a list of {@link OpenVPNEndpointData}. */
    public final MutableValueState endpoints = new MutableValueState(Collections.emptyList(), null);
    /**
     * Declared after the handler and the state, so early callbacks find both set.
     */
    private final OpenVPNStatusSubscription subscription = EndpointService.subscribeOpenVPNStatus(this);

    @Override
    public void onStatusUpdate(OpenVPNStatusUpdate update) {
        List<OpenVPNEndpointData> list = new ArrayList<>();
        OpenVPNEndpointStatusIterator items = update.endpoints();
        while (items.hasNext()) {
            OpenVPNEndpointStatus status = items.next();
            list.add(new OpenVPNEndpointData(status.getTag(), status.getState()));
        }
        // The state is only written on the main looper.
        main.post(() -> endpoints.setValue(list));
    }

    @Override
    public void onError(String message) {
        // An engine error empties the list, so every endpoint screen falls back to "-". Unlike the
        // OpenConnect model, the message itself is not kept.
        main.post(() -> endpoints.setValue(Collections.emptyList()));
    }

    /** The endpoint tagged tag, or null when the running config has none. */
    public OpenVPNEndpointData endpoint(String tag) {
        // When tags repeat, the first match wins.
        for (Object item : (List) endpoints.getValue()) {
            if (((OpenVPNEndpointData) item).tag.equals(tag)) {
                return (OpenVPNEndpointData) item;
            }
        }
        return null;
    }

    @Override
    protected void onCleared() {
        // Stops engine callbacks into a cleared model.
        subscription.close();
    }
}
