package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscaleService;
import io.nekohasekai.libbox.TailscaleStatusHandler;
import io.nekohasekai.libbox.TailscaleStatusSubscription;
import io.nekohasekai.libbox.TailscaleStatusUpdate;
import io.nekohasekai.libbox.TailscaleUserGroup;
import io.nekohasekai.libbox.TailscaleUserGroupIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;

/**
 * Keeps the status of the running config's Tailscale endpoints (state, peers, exit node) as the
 * engine reports it; the exit node chosen for an endpoint goes to the engine.
 */
public final class TailscaleStatusViewModel extends ViewModel implements TailscaleStatusHandler {
    /**
     * The state values are set only through posts to this main-looper handler, never directly
     * inside the engine's callbacks.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The endpoints, a list of {@link TailscaleEndpointData}. */
    public final MutableValueState endpoints = new MutableValueState(Collections.emptyList(), null);
    /** The engine's last error, or null. */
    public final MutableValueState error = new MutableValueState(null, null);
    /**
     * Declared after main, endpoints and error so those are set before the engine is handed this.
     * Subscribing any earlier could let a callback reach null fields.
     */
    private final TailscaleStatusSubscription subscription = TailscaleService.subscribeTailscaleStatus(this);

    @Override
    public void onStatusUpdate(TailscaleStatusUpdate update) {
        // A fresh list is built on each update; the old value is replaced whole, never changed in
        // place.
        List<TailscaleEndpointData> list = new ArrayList<>();
        for (TailscaleEndpointStatus status : update.getEndpoints()) {
            List<TailscalePeerData> peers = new ArrayList<>();
            TailscaleUserGroupIterator groups = status.userGroups();
            while (groups.hasNext()) {
                TailscaleUserGroup group = groups.next();
                for (TailscalePeer peer : group.getPeers()) {
                    peers.add(new TailscalePeerData(peer.getId(), peer.getHostName(), group.getUser(), peer.getAddress(), peer.isOnline(),
                            peer.isExitNodeOption()));
                }
            }
            // The engine's empty exit node becomes null here, and setExitNode maps null back to
            // "".
            list.add(new TailscaleEndpointData(status.getTag(), status.getExitNode().isEmpty() ? null : status.getExitNode(), status.getState(), peers));
        }
        main.post(() -> endpoints.setValue(list));
    }

    @Override
    public void onError(String message) {
        main.post(() -> error.setValue(message));
    }

    /** The endpoint tagged tag, or null when the running config has none. */
    public TailscaleEndpointData endpoint(String tag) {
        // When tags repeat, the first endpoint with a matching tag wins.
        for (Object item : (List) endpoints.getValue()) {
            if (((TailscaleEndpointData) item).tag.equals(tag)) {
                return (TailscaleEndpointData) item;
            }
        }
        return null;
    }

    /** The peer id of the endpoint tagged tag, or null. */
    public TailscalePeerData peer(String tag, String id) {
        TailscaleEndpointData endpoint = endpoint(tag);
        for (TailscalePeerData peer : endpoint != null ? endpoint.peers : Collections.<TailscalePeerData>emptyList()) {
            if (peer.id.equals(id)) {
                return peer;
            }
        }
        return null;
    }

    /** Makes {@code node} (a peer id; null for none) the exit node of the endpoint tagged {@code tag}. */
    public void setExitNode(String tag, String node) {
        try {
            TailscaleService.setExitNode(tag, node != null ? node : "");
        } catch (Exception e) {
            // A failing call is reported like an engine error, through the error state.
            onError(e.getMessage());
        }
    }

    @Override
    protected void onCleared() {
        // Ends the engine subscription taken at construction once the model is cleared.
        subscription.close();
    }
}
