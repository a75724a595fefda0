package io.nekohasekai.sfa.compose.screen.usbip;

import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.USBIPServerStatus;
import io.nekohasekai.libbox.USBIPServerStatusHandler;
import io.nekohasekai.libbox.USBIPServerStatusIterator;
import io.nekohasekai.libbox.USBIPServerStatusSubscription;
import io.nekohasekai.libbox.USBIPServerStatusUpdate;
import io.nekohasekai.libbox.USBSharedDevice;
import io.nekohasekai.libbox.USBSharedDeviceInterfaceIterator;
import io.nekohasekai.libbox.USBSharedDeviceIterator;
import io.nekohasekai.libbox.UsbipService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;

/**
 * The USB/IP server endpoints of the running config and the devices they share, as the engine
 * reports them; sharing a local device and stopping it go to the engine.
 */
public final class USBIPStatusViewModel extends ViewModel implements USBIPServerStatusHandler {
    /**
     * Every engine callback is posted through this handler, so servers and error are only set on
     * the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The servers, a list of {@link UsbipServerData}. */
    public final MutableValueState servers = new MutableValueState(Collections.emptyList(), null);
    /** The engine's last error, or null. */
    public final MutableValueState error = new MutableValueState(null, null);
    /**
     * This is declared after main, servers and error because field initializers run in order, so
     * an update that arrives as soon as the subscription exists finds them set. onCleared closes
     * it.
     */
    private final USBIPServerStatusSubscription subscription = UsbipService.subscribeUSBIPServerStatus(this);

    @Override
    public void onStatusUpdate(USBIPServerStatusUpdate update) {
        // Each update builds a new list rather than editing the current one, so servers gets a new
        // value and the main thread never reads a list that is half built.
        List<UsbipServerData> list = new ArrayList<>();
        USBIPServerStatusIterator items = update.servers();
        while (items.hasNext()) {
            USBIPServerStatus server = items.next();
            List<UsbSharedDeviceData> devices = new ArrayList<>();
            USBSharedDeviceIterator shared = server.devices();
            while (shared.hasNext()) {
                USBSharedDevice device = shared.next();
                List<Integer> classes = new ArrayList<>();
                USBSharedDeviceInterfaceIterator interfaces = device.interfaces();
                while (interfaces.hasNext()) {
                    classes.add(interfaces.next().getInterfaceClass());
                }
                devices.add(new UsbSharedDeviceData(device.getBusID(), device.getDeviceName(), device.getProduct(), device.getVendorID(),
                        device.getProductID(), classes, device.getClient()));
            }
            list.add(new UsbipServerData(server.getTag(), "", server.getState(), devices));
        }
        // The whole list replaces the previous value. An update with no servers leaves an empty
        // list.
        main.post(() -> servers.setValue(list));
    }

    @Override
    public void onError(String message) {
        main.post(() -> error.setValue(message));
    }

    /** The server tagged tag, or null when the running config has none. */
    public UsbipServerData server(String tag) {
        // This reads the last list that was posted. Call it on the main thread, where that list is
        // set.
        for (Object item : (List) servers.getValue()) {
            if (((UsbipServerData) item).name.equals(tag)) {
                return (UsbipServerData) item;
            }
        }
        return null;
    }

    /** The device busId the server tagged tag shares, or null. */
    public UsbSharedDeviceData device(String tag, String busId) {
        UsbipServerData server = server(tag);
        // An unknown tag searches no devices, so the result is null.
        for (UsbSharedDeviceData device : server != null ? server.devices : Collections.<UsbSharedDeviceData>emptyList()) {
            if (device.busId.equals(busId)) {
                return device;
            }
        }
        return null;
    }

    /** Shares the local device on the server tagged tag. */
    public void share(String tag, UsbDevice device) {
        // The classes are one per interface, in interface order. A device with no interfaces sends
        // an empty array.
        int[] classes = new int[device.getInterfaceCount()];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = device.getInterface(i).getInterfaceClass();
        }
        try {
            UsbipService.share(tag, device.getDeviceName(), device.getProductName(), device.getVendorId(), device.getProductId(), classes);
        } catch (Exception e) {
            // A failed share is not thrown to the caller. Its message goes to error on the main
            // thread, the same as an engine error.
            onError(e.getMessage());
        }
    }

    /** Stops sharing the device busId on the server tagged tag. */
    public void unshare(String tag, String busId) {
        try {
            UsbipService.unshare(tag, busId);
        } catch (Exception e) {
            onError(e.getMessage());
        }
    }

    @Override
    protected void onCleared() {
        // This ends the subscription, so the engine stops calling a model that is gone.
        subscription.close();
    }
}
