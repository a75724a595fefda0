package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ColumnContext;
import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.ScanSheetState;
import unnamed.ScopeUpdateScope;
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

    /**
     * The sheet: its title and a button that closes it (onDismiss); a scanned code goes to
     * onResult. The camera preview is not shown until the sheet's own job fills it in.
     */
    public static final void QRScanSheet(Function0 onDismiss, Function1 onResult, QRScanViewModel viewModel, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1011437580);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.profile_add_scan_qr_code), EmptyChain.INSTANCE, 16L, c);
            Layouts.MenuItem(StringResources.C(c, R.string.cancel), onDismiss, c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeQRScanSheet(onDismiss, onResult, viewModel, changed, defaults,
                    next, (Integer) flags);
        }
    }

    /** The restart block of {@link #QRScanSheet}: composes it again with the same arguments. */
    public static final Unit recomposeQRScanSheet(Function0 onDismiss, Function1 onResult, QRScanViewModel viewModel, int changed, int defaults,
            Object composer, int flags) {
        QRScanSheet(onDismiss, onResult, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
