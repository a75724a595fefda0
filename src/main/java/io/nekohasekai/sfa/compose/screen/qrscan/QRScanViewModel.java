package io.nekohasekai.sfa.compose.screen.qrscan;

import androidx.lifecycle.ViewModel;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the QR scanner's camera options: the torch, the front camera, and the device vendor's
 * code analyzer in place of the built-in one.
 */
public final class QRScanViewModel extends ViewModel {
    /**
     * All three options start off, false and never null, which the toggles' unboxing relies on.
     */
    public final MutableValueState torchEnabled = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState useFrontCamera = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState useVendorAnalyzer = ResultChecker.mutableStateOf(Boolean.FALSE);
    /** The analyzer's last result. */
    public final MutableValueState lastResult = ResultChecker.mutableStateOf(null);

    public void setTorchEnabled(boolean enabled) {
        torchEnabled.setValue(enabled);
    }

    public void toggleFrontCamera() {
        // The cast unboxes, so useFrontCamera must never be set to null.
        useFrontCamera.setValue(!(Boolean) useFrontCamera.getValue());
    }

    public void toggleVendorAnalyzer() {
        useVendorAnalyzer.setValue(!(Boolean) useVendorAnalyzer.getValue());
    }
}
