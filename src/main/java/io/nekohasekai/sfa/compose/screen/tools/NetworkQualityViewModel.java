package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.BoxInstance;
import io.nekohasekai.libbox.NetworkQualityResult;

import kotlin.jvm.functions.Function1;

import unnamed.DispatchingFunction;
import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the network quality test's state: the test server's config URL, the settings, whether a
 * test runs, and its result or error. The test runs in the running engine, through the chosen
 * outbound.
 */
public final class NetworkQualityViewModel extends ViewModel {
    /**
     * The test thread posts its result, error and end through this, so those states are set on the
     * main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Where the outbound the test runs through is chosen. */
    public OutboundPickerViewModel picker;
    public final MutableValueState running = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState configUrl = ResultChecker.mutableStateOf("");
    public final MutableValueState settings = ResultChecker.mutableStateOf(new NetworkQualityState(new MaxRuntimeOption(30)));
    /** The last result, a {@link NetworkQualityResult}, or null. */
    public final MutableValueState result = ResultChecker.mutableStateOf(null);
    /** Why the last test did not run or failed, or null. */
    public final MutableValueState error = ResultChecker.mutableStateOf(null);

    public NetworkQualityState getSettings() {
        return (NetworkQualityState) settings.getValue();
    }

    public void selectMaxRuntime(MaxRuntimeOption option) {
        Function1 reducer = new DispatchingFunction(24, option);
        settings.setValue(reducer.invoke(getSettings()));
    }

    /**
     * Starts a test through outbound (empty: the default); an empty URL is refused with
     * {@code required} as the error.
     */
    public void start(String outbound, String required) {
        // Trimmed, so a URL of only spaces counts as empty and is refused with the required error.
        String url = ((String) configUrl.getValue()).trim();
        if (url.isEmpty()) {
            error.setValue(required);
            return;
        }
        BoxInstance engine = BoxInstance.running();
        // With no running engine, or a test already running, nothing happens and the error and
        // result stay as they were.
        if (engine == null || (Boolean) running.getValue()) {
            return;
        }
        // Set before the thread starts, so another start on this thread is ignored until the
        // posted reset in the finally block runs.
        running.setValue(Boolean.TRUE);
        // The previous error and result are cleared so only this test's outcome shows.
        error.setValue(null);
        result.setValue(null);
        // Read once here, so changing the settings during a test does not affect it.
        int maxRuntime = getSettings().maxRuntime.seconds;
        Thread test = new Thread(() -> {
            try {
                NetworkQualityResult measured = engine.networkQualityTest(url, outbound, maxRuntime);
                main.post(() -> result.setValue(measured));
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null", so a failure always
                // leaves a non-null error.
                main.post(() -> error.setValue(String.valueOf(e.getMessage())));
            } finally {
                // Posted after the result or error post, and the main looper runs posts in order,
                // so running turns false only once the outcome is set.
                main.post(() -> running.setValue(Boolean.FALSE));
            }
        }, "network-quality");
        // A daemon thread does not keep the process alive.
        test.setDaemon(true);
        test.start();
    }

    /** The test's settings with the chosen maximum run time. */
    public static NetworkQualityState withMaxRuntime(MaxRuntimeOption option, NetworkQualityState state) {
        // The old state is not read, since the settings hold only the run time.
        return new NetworkQualityState(option);
    }
}
