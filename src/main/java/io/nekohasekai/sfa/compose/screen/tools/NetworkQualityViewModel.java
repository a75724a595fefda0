package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the network quality test's state: whether a test runs.
 */
public final class NetworkQualityViewModel extends ViewModel {
    public final MutableValueState running = ResultChecker.mutableStateOf(Boolean.FALSE);

    /** The test's settings with the chosen maximum run time. */
    public static NetworkQualityState withMaxRuntime(MaxRuntimeOption option, NetworkQualityState state) {
        return new NetworkQualityState(option);
    }
}
