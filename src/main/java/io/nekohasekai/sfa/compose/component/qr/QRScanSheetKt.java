package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import kotlin.Unit;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.ScanSheetState;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ValueSource2;

/**
 * The bottom sheet that scans a profile's QR code with the camera.
 */
public final class QRScanSheetKt {
    private QRScanSheetKt() {
    }

    /**
     * The sheet's options menu: the torch (shown only while the camera has one), the front camera
     * and the vendor analyzer. Each choice closes the menu.
     */
    public static final Unit e(QRScanViewModel viewModel, ScanSheetState sheetState, ValueSource2 torchAvailable, StateRef menuExpanded,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            if (Boolean.TRUE.equals(torchAvailable.getValue())) {
                c.X(-1);
                Layouts.MenuItem(option(c, R.string.profile_add_scan_enable_torch, viewModel.torchEnabled.getValue()), () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    viewModel.setTorchEnabled(!(Boolean) viewModel.torchEnabled.getValue());
                    return Unit.INSTANCE;
                }, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
            Layouts.MenuItem(option(c, R.string.profile_add_scan_use_front_camera, viewModel.useFrontCamera.getValue()), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.toggleFrontCamera();
                return Unit.INSTANCE;
            }, c);
            Layouts.MenuItem(option(c, R.string.profile_add_scan_use_vendor_analyzer, viewModel.useVendorAnalyzer.getValue()), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.toggleVendorAnalyzer();
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** An option's label followed by whether it is on. */
    private static String option(ComposeContextImpl c, int label, Object on) {
        return StringResources.C(c, label) + ": " + StringResources.C(c, Boolean.TRUE.equals(on) ? R.string.enabled : R.string.disabled);
    }
}
