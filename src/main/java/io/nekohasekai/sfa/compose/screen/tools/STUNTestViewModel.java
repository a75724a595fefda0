package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.BoxInstance;
import io.nekohasekai.libbox.STUNTestResult;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the STUN test's state: the server, whether a test runs, and its result or error. The test
 * runs in the running engine, through the chosen outbound.
 */
public final class STUNTestViewModel extends ViewModel {
    /**
     * Results are posted to the main looper, so the states below are written only on the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Where the outbound the test runs through is chosen. */
    public OutboundPickerViewModel picker;
    /**
     * True from start until the worker's finally block has been posted and has run.
     */
    public final MutableValueState running = ResultChecker.mutableStateOf(Boolean.FALSE);
    /** The server, host:port. */
    public final MutableValueState server = ResultChecker.mutableStateOf("");
    /** The last result, a {@link STUNTestResult}, or null. */
    public final MutableValueState result = ResultChecker.mutableStateOf(null);
    public final MutableValueState error = ResultChecker.mutableStateOf(null);

    /** Starts a test through outbound (empty: the default); an empty server is refused with {@code required} as the error. */
    public void start(String outbound, String required) {
        // The server must hold a String. An address of only blanks counts as empty.
        String address = ((String) server.getValue()).trim();
        if (address.isEmpty()) {
            error.setValue(required);
            return;
        }
        BoxInstance engine = BoxInstance.running();
        // With no running engine, or a test already running, nothing changes. No error is set, and
        // the previous result or error stays.
        if (engine == null || (Boolean) running.getValue()) {
            return;
        }
        // Set before the thread starts, so a second tap in the meantime sees that a test is
        // running.
        running.setValue(Boolean.TRUE);
        error.setValue(null);
        result.setValue(null);
        Thread test = new Thread(() -> {
            try {
                STUNTestResult found = engine.stunTest(address, outbound);
                // The outcome is posted before running turns false in finally. Since posts run in
                // order, the result or error is already set once running reads false.
                main.post(() -> result.setValue(found));
            } catch (Exception e) {
                // An exception without a message shows as "null".
                main.post(() -> error.setValue(String.valueOf(e.getMessage())));
            } finally {
                main.post(() -> running.setValue(Boolean.FALSE));
            }
        }, "stun-test");
        // As a daemon thread, a test still running does not keep the process alive.
        test.setDaemon(true);
        test.start();
    }
}
