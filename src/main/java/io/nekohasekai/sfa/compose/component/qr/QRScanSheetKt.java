package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.CameraFrames;
import unnamed.ColumnContext;
import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.Objects2;
import unnamed.ScanSheetState;
import unnamed.ScopeUpdateScope;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ValueSource2;

/**
 * The bottom sheet that scans a profile's QR code with the camera.
 */
public final class QRScanSheetKt {
    /**
     * A holder of static functions only, so it is never instantiated.
     */
    private QRScanSheetKt() {
    }

    /**
     * The sheet's options menu: the torch (shown only while the camera has one), the front camera
     * and the vendor analyzer. Each choice closes the menu.
     */
    public static final Unit optionsMenu(QRScanViewModel viewModel, ScanSheetState sheetState, ValueSource2 torchAvailable, StateRef menuExpanded,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // The torch item shows only while torchAvailable holds Boolean.TRUE; null or false
            // leaves it out, and the other two items show either way.
            if (Boolean.TRUE.equals(torchAvailable.getValue())) {
                c.X(-1);
                Layouts.MenuItem(option(c, R.string.profile_add_scan_enable_torch, viewModel.torchEnabled.getValue()), () -> {
                    // Each item closes the menu first, then applies its change.
                    menuExpanded.setValue(Boolean.FALSE);
                    // This flips the current value, so torchEnabled must hold a Boolean here; a
                    // null would fail the unboxing.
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
        // Anything but Boolean.TRUE, null included, reads as disabled. The label and the state are
        // joined by ": ".
        return StringResources.C(c, label) + ": " + StringResources.C(c, Boolean.TRUE.equals(on) ? R.string.enabled : R.string.disabled);
    }

    /**
     * The sheet: its title, the camera's preview and a button that closes it (onDismiss). Each
     * frame the camera sees is decoded; the first QR code found is the view model's last result,
     * whose text goes to onResult.
     */
    public static final void QRScanSheet(Function0 onDismiss, Function1 onResult, QRScanViewModel viewModel, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1011437580);
        if (c.O(changed & 1, true)) {
            new unnamed.ComposableLambdaDispatcher2(22).invoke(null, c, 0);
            // This holds the bound analyzer across recompositions, so the camera gets one analyzer
            // per sheet rather than one per recomposition.
            MutableValueState bound = ScreenParts.remember(c, null);
            if (bound.getValue() == null) {
                // A one-slot array lets the analyzer refer to itself, so it can unbind itself from
                // inside its own body.
                Function1[] analyzer = new Function1[1];
                analyzer[0] = frame -> {
                    String text = decodeQRCode((Bitmap) frame);
                    if (text != null) {
                        // Unbinding before passing the result on stops later frames from being
                        // decoded, so one scan yields one result.
                        CameraFrames.unbind(analyzer[0]);
                        new unnamed.DispatchLambda3(27, viewModel, null).invoke(new unnamed.ScanPayload(text));
                    }
                    return Unit.INSTANCE;
                };
                CameraFrames.bind(analyzer[0]);
                // The held analyzer is the one the close row unbinds.
                bound.setValue(analyzer[0]);
            }
            MutableValueState scanned = ScreenParts.remember(c, null);
            unnamed.ScanPayload found = (unnamed.ScanPayload) viewModel.lastResult.getValue();
            if (found != null) {
                // The result is cleared before onResult runs, so the next recomposition does not
                // deliver the same result again.
                viewModel.lastResult.setValue(null);
                new unnamed.ActionDispatcher(viewModel, found, scanned, 28).invoke();
                onResult.invoke(found.text);
            }
            new unnamed.ComposeLambda6(null, viewModel, null, bound, null, 11).invoke(unnamed.LayoutScopeInstance.INSTANCE, c, 0);
            Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
                // The analyzer is unbound before dismissing, so no frame is decoded after the
                // sheet closes.
                CameraFrames.unbind((Function1) bound.getValue());
                return onDismiss.invoke();
            }, 14), 8f, (scope, next, rowChanged) -> new unnamed.ComposableSingletonInvoker(16).invoke(next, 0), c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // On restart, the sheet composes again with the same callbacks and view model.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeQRScanSheet(onDismiss, onResult, viewModel, changed, defaults,
                    next, (Integer) flags);
        }
    }

    /** The text of the QR code in image, or null when it shows none. */
    public static String decodeQRCode(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        // There is one ARGB int per pixel, row after row; a 640×480 frame takes 307,200 ints.
        int[] pixels = new int[width * height];
        // The stride equals the width, so rows sit back to back with no padding.
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // Any ReaderException, whether the frame has no code or the code fails to decode,
            // becomes null, so the analyzer just waits for the next frame.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** The restart block of {@link #QRScanSheet}: composes it again with the same arguments. */
    public static final Unit recomposeQRScanSheet(Function0 onDismiss, Function1 onResult, QRScanViewModel viewModel, int changed, int defaults,
            Object composer, int flags) {
        QRScanSheet(onDismiss, onResult, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The sheet's camera preview (ComposeLambda6 case 11): the frame the camera sees, described. */
    public static Object cameraPreview(kotlinx.coroutines.flow.Flow a0, io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel viewModel, unnamed.LifecycleOwner owner, unnamed.ValueSource2 analyzer, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        // The description is read once per composition and set on the view along with each frame.
        String description = StringResources.C(composer, R.string.scan_qr_code_description);
        Objects2.Panel(context -> new ImageView((Context) context), EmptyChain.INSTANCE, view -> {
            ((ImageView) view).setImageBitmap(CameraFrames.frame());
            ((ImageView) view).setContentDescription(description);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A scan's result (ActionDispatcher case 28) goes to state, which shows it. */
    public static Object handleScanResult(unnamed.ScanResult result, unnamed.ItemState state, io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel viewModel) {
        state.setValue(result);
        return Unit.INSTANCE;
    }

    /** The analyzer's result for a frame (DispatchLambda3 case 27): the view model keeps the last one. */
    public static Object onScanResult(io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel viewModel, unnamed.ScanEvent event, unnamed.ScanPayload payload) {
        // Only the last payload is kept; a newer one replaces one not yet read.
        viewModel.lastResult.setValue(payload);
        return Unit.INSTANCE;
    }

    /** The camera permission's answer (DispatchLambda3 case 28): state keeps it; a refusal runs onDenied. */
    public static Object onPermissionResult(kotlin.jvm.functions.Function0 onDenied, unnamed.ItemState state, Boolean granted) {
        state.setValue(granted);
        // granted is unboxed here, so it must not be null.
        if (!granted) {
            onDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}
