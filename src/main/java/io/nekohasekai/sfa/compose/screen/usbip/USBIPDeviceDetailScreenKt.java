package io.nekohasekai.sfa.compose.screen.usbip;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import kotlin.Unit;

import unnamed.NavigationHost;
import unnamed.StringResources;

/**
 * One device a USB/IP server shares: its bus id, product, ids, the client attached to it and its
 * interfaces; "Stop sharing" takes it off the server.
 */
public final class USBIPDeviceDetailScreenKt {
    private USBIPDeviceDetailScreenKt() {
    }

    public static void USBIPDeviceDetailScreen(USBIPStatusViewModel model, NavigationHost navController, String tag, String busId, Object composer) {
        UsbSharedDeviceData device = model.device(tag, busId);
        ScreenParts.text(StringResources.C(composer, R.string.usbip_bus_id) + ": " + busId, composer);
        if (device == null) {
            ScreenParts.text(StringResources.C(composer, R.string.usbip_no_devices), composer);
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.usbip_product) + ": " + device.product, composer);
        ScreenParts.text(StringResources.C(composer, R.string.usbip_identity) + ": "
                + String.format("%04x:%04x", device.vendorId, device.productId), composer);
        ScreenParts.text(StringResources.C(composer, R.string.usbip_connection) + ": "
                + (device.client.isEmpty() ? StringResources.C(composer, R.string.usbip_state_idle) : device.client), composer);
        for (int i = 0; i < device.interfaceClasses.size(); i++) {
            ScreenParts.text(StringResources.C(composer, R.string.usbip_interface) + " " + i + ": " + StringResources.C(composer, R.string.usbip_device_class)
                    + " " + String.format("%02x", device.interfaceClasses.get(i)), composer);
        }
        ScreenParts.action(StringResources.C(composer, R.string.usbip_detach), () -> {
            model.unshare(tag, busId);
            return NavigationKt.navigateUp(navController);
        }, composer);
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object deviceDetailContent(unnamed.BinaryInvoker a0, unnamed.ContentScope a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("USBIPDeviceDetailScreenKt.deviceDetailContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object USBIPDeviceDetailScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("USBIPDeviceDetailScreenKt.USBIPDeviceDetailScreen$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderSharedDeviceContent(UsbSharedDeviceData device, unnamed.ScreenHandle screen, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("USBIPDeviceDetailScreenKt.renderSharedDeviceContent: not in the first commit");
    }
}
