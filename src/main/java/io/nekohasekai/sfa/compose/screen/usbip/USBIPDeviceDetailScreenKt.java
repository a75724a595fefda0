package io.nekohasekai.sfa.compose.screen.usbip;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import kotlin.Unit;

import unnamed.NavigationHost;
import unnamed.IndexedMapper;
import unnamed.LayoutScopeInstance;
import unnamed.ScreenLambda5;
import unnamed.StringResources;

/**
 * One device a USB/IP server shares: its bus id, product, ids, the client attached to it and its
 * interfaces; "Stop sharing" takes it off the server.
 */
public final class USBIPDeviceDetailScreenKt {
    private USBIPDeviceDetailScreenKt() {
    }

    /**
     * Shows the device with bus id busId on the server tagged tag. "Stop sharing" unshares it and
     * goes back.
     */
    public static void USBIPDeviceDetailScreen(USBIPStatusViewModel model, NavigationHost navController, String tag, String busId, Object composer) {
        // Null when the server has no device with that bus id, as after it stops being shared.
        UsbSharedDeviceData device = model.device(tag, busId);
        // The bus id comes from the route, so it shows even when the device is gone.
        ScreenParts.text(StringResources.C(composer, R.string.usbip_bus_id) + ": " + busId, composer);
        if (device == null) {
            ScreenParts.text(StringResources.C(composer, R.string.usbip_no_devices), composer);
            return;
        }
        // Kind 3 draws the content it is given; mapper 16 is renderSharedDeviceContent.
        new ScreenLambda5(3, new IndexedMapper(16, device, null)).invoke(LayoutScopeInstance.INSTANCE, composer, 1);
        ScreenParts.action(StringResources.C(composer, R.string.usbip_detach), () -> {
            // Unsharing comes first, then the screen goes back, and the result of navigateUp is
            // returned.
            model.unshare(tag, busId);
            return NavigationKt.navigateUp(navController);
        }, composer);
    }

    /** The screen's content (ScreenLambda5): the content a0 it is given. */
    public static Object deviceDetailContent(unnamed.BinaryInvoker a0, unnamed.ContentScope a1, unnamed.Composer a2, Integer a3) {
        return a0.invoke(a2, 1);
    }

    /** Back (ScreenRouter2 case 28): the screen closes. */
    public static Object USBIPDeviceDetailScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /** The shared device's details (IndexedMapper 16): product, ids, the client attached and its interfaces. */
    public static Object renderSharedDeviceContent(UsbSharedDeviceData device, unnamed.ScreenHandle screen, unnamed.ComposerHandle composer, Integer changed) {
        ScreenParts.text(StringResources.C(composer, R.string.usbip_product) + ": " + device.product, composer);
        // Each id is four zero-padded hex digits: vendor 0x12ab and product 0x34 show as
        // "12ab:0034". Wider values are not cut.
        ScreenParts.text(StringResources.C(composer, R.string.usbip_identity) + ": "
                + String.format("%04x:%04x", device.vendorId, device.productId), composer);
        // An empty client means none is attached, which is shown as idle.
        ScreenParts.text(StringResources.C(composer, R.string.usbip_connection) + ": "
                + (device.client.isEmpty() ? StringResources.C(composer, R.string.usbip_state_idle) : device.client), composer);
        // Interfaces are numbered from 0, and each class is two hex digits: class 3 shows as "03".
        for (int i = 0; i < device.interfaceClasses.size(); i++) {
            ScreenParts.text(StringResources.C(composer, R.string.usbip_interface) + " " + i + ": " + StringResources.C(composer, R.string.usbip_device_class)
                    + " " + String.format("%02x", device.interfaceClasses.get(i)), composer);
        }
        return Unit.INSTANCE;
    }
}
