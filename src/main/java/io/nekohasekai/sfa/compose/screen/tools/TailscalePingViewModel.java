package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.TailscaleService;

import unnamed.MutableValueState;

/** Pings a peer of a Tailscale endpoint through the engine and keeps the result (or the error). */
public final class TailscalePingViewModel extends ViewModel {
    /** How long a peer has to answer. */
    public static final long TIMEOUT_MILLIS = 2000;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The last ping's result, null while one runs or before the first. */
    public final MutableValueState result = new MutableValueState(null, null);

    public void ping(String tag, String peerId) {
        // Cleared at once on the calling thread, so no stale answer is shown while the ping runs.
        result.setValue(null);
        // Every call starts its own thread. Two overlapping pings both post, and the one that
        // finishes last wins.
        new Thread(() -> {
            String answer;
            try {
                answer = TailscaleService.ping(tag, peerId, TIMEOUT_MILLIS);
            } catch (Exception e) {
                // On failure the answer is the exception's message, which may be null and then
                // looks like a ping still running.
                answer = e.getMessage();
            }
            String shown = answer;
            // Posted to the main looper, so result is only set on the main thread.
            main.post(() -> result.setValue(shown));
        }).start();
    }
}
