package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the STUN test's state: whether a test runs.
 */
public final class STUNTestViewModel extends ViewModel {
    public final MutableValueState running = ResultChecker.mutableStateOf(Boolean.FALSE);
}
