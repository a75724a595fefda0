package io.nekohasekai.sfa.compose.screen.usbip;

import android.content.Context;

import unnamed.Disposable;
import unnamed.EffectScope;

/**
 * The USB/IP screen's effect (LambdaDispatcher kind 6) for the USB device named name while it is
 * shown: the app asks for permission to use it unless it has it already.
 */
public final class UsbAttachKt {
    private UsbAttachKt() {
    }

    public static Disposable attachDeviceEffect(Context context, String name, EffectScope scope) {
        android.hardware.usb.UsbManager manager = (android.hardware.usb.UsbManager) context.getSystemService(Context.USB_SERVICE);
        android.hardware.usb.UsbDevice device = manager.getDeviceList().get(name);
        // A name missing from the device list, such as an unplugged device, does nothing.
        // Permission is only requested when the app lacks it.
        if (device != null && !manager.hasPermission(device)) {
            // The answer comes back as a broadcast of the package's USB_PERMISSION action, and
            // setPackage limits it to this app.
            manager.requestPermission(device, android.app.PendingIntent.getBroadcast(context, 0,
                    new android.content.Intent(context.getPackageName() + ".USB_PERMISSION").setPackage(context.getPackageName()),
                    android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        // The effect has nothing to undo when it leaves.
        return () -> { };
    }
}
