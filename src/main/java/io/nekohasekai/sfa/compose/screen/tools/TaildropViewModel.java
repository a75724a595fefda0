package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.TaildropFile;
import io.nekohasekai.libbox.TailscaleService;
import io.nekohasekai.libbox.TailscaleStatusHandler;
import io.nekohasekai.libbox.TailscaleStatusSubscription;
import io.nekohasekai.libbox.TailscaleStatusUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;

/**
 * Keeps the files other Tailscale devices sent to this one ({@code files}, a List of
 * {@link TaildropFileData}), as the engine reports them; deletes one, and sends a file to a peer.
 */
public final class TaildropViewModel extends ViewModel implements TailscaleStatusHandler {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final MutableValueState files = new MutableValueState(Collections.emptyList(), null);
    /** The last send's outcome (done, or the error), null before one. */
    public final MutableValueState sendResult = new MutableValueState(null, null);
    /**
     * The subscription starts as soon as the view model is built, so updates can arrive before any
     * screen reads files. It is closed in onCleared.
     */
    private final TailscaleStatusSubscription subscription = TailscaleService.subscribeTailscaleStatus(this);

    @Override
    public void onStatusUpdate(TailscaleStatusUpdate update) {
        // Each update builds a whole new list that replaces the old one, so an update with no
        // files empties the inbox.
        List<TaildropFileData> list = new ArrayList<>();
        for (TaildropFile file : update.getTaildropFiles()) {
            list.add(new TaildropFileData(file.getName(), file.getPeer(), file.getData()));
        }
        // Only the finished list is posted to the main looper, so files is set on the main thread
        // and never holds a half-filled list.
        main.post(() -> files.setValue(list));
    }

    @Override
    public void onError(String message) {
    }

    public void delete(String name) {
        TailscaleService.deleteFile(name);
    }

    /** Sends the file's content to the peer of the endpoint tagged tag; true when it went. */
    public boolean send(String tag, String peerId, String name, byte[] data) {
        try {
            TailscaleService.sendFile(tag, peerId, name, data);
            // Success stores the file's name and failure the exception message, which may be null.
            // Both go into the same state.
            sendResult.setValue(name);
            return true;
        } catch (Exception e) {
            sendResult.setValue(e.getMessage());
            return false;
        }
    }

    @Override
    protected void onCleared() {
        // Stops status updates once the view model is cleared.
        subscription.close();
    }
}
