package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the files other Tailscale devices sent to this one ({@code files}, a List of file names).
 */
public final class TaildropViewModel extends ViewModel {
    public final MutableValueState files = ResultChecker.mutableStateOf(Collections.emptyList());
}
