package io.nekohasekai.sfa.compose.screen.usbip;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.a76;
import unnamed.bs4;
import unnamed.nr0;
import unnamed.rx0;
import android.hardware.usb.UsbManager;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import java.util.ArrayList;
import unnamed.ComposerImpl;
import unnamed.LayoutScopeInstance;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.ScreenContentLambda12;

/**
 * The USB/IP server screen: shares this device's USB devices with USB/IP clients.
 */
public final class USBIPServerScreenKt {

    /** A USB device is chosen from the list (SwitchLambda2 kind 11): the list closes and the device is handed on. */
    public static Object onDeviceSelect(kotlin.jvm.functions.Function1 onSelect, android.hardware.usb.UsbDevice device, kotlinx.coroutines.flow.Flow flow) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(Boolean.FALSE);
        // The list is hidden before the device is handed on, so it stays closed even if the
        // handler throws.
        onSelect.invoke(device);
        return Unit.INSTANCE;
    }
    private USBIPServerScreenKt() {
    }

    /**
     * The list of USB devices to share: one row a device, named by its product (or its device
     * name when it has none); choosing one closes the list and hands the device on. A note shows
     * when no device is attached.
     */
    public static final Unit deviceList(Context context, List devices, Function1 onSelect, StateRef listShown, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            if (devices.isEmpty()) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.usbip_no_usb_devices), PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0), 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                for (Object item : devices) {
                    UsbDevice device = (UsbDevice) item;
                    c.X(device.getDeviceId());
                    // Android may report no product name, in which case the device name is used.
                    String product = device.getProductName();
                    Layouts.MenuItem(product != null ? product : device.getDeviceName(), () -> {
                        // Same order as onDeviceSelect: the list is hidden, then the device is
                        // handed on.
                        listShown.setValue(Boolean.FALSE);
                        onSelect.invoke(device);
                        return Unit.INSTANCE;
                    }, c);
                    c.p(false);
                }
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The devices of an endpoint's server ({@code busIds}, their bus ids): one item a device,
     * opening that device's screen (route "usbip/&lt;endpoint&gt;/&lt;bus id&gt;"); a note shows
     * when there is none.
     */
    public static final Unit busIdList(List busIds, bs4 navController, String endpointTag, nr0 scope, rx0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            if (busIds.isEmpty()) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.usbip_no_devices), PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0), 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                for (Object item : busIds) {
                    String busId = (String) item;
                    c.X(busId.hashCode());
                    Layouts.MenuItem(busId, () -> {
                        // Opens "usbip/<endpoint>/<bus id>"; for example, endpoint usb0 and bus
                        // 1-2 give "usbip/usb0/1-2".
                        bs4.d(navController, "usbip/" + endpointTag + "/" + busId);
                        return Unit.INSTANCE;
                    }, c);
                    c.p(false);
                }
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * One server of the server list: its name and address, and how many of its devices are shown
     * ({@code devices}); a tap hands the server on.
     */
    public static final Unit serverItem(UsbipServerData server, List devices, Function1 onSelect, a76 item, rx0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Function0 onClick = () -> {
                onSelect.invoke(server);
                return Unit.INSTANCE;
            };
            // The count is the size of the list passed in, not of the server's own devices. Two
            // devices show as "name · address (2)".
            Layouts.MenuItem(server.name + " \u00b7 " + server.address + " (" + devices.size() + ")", onClick, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen of the USB/IP server tagged tag: its state, the devices it shares (each opening
     * its details) and "Share a device", which lists this device's USB devices to pick one from.
     */
    public static void USBIPServerScreen(USBIPStatusViewModel model, NavigationHost navController, String tag, Object composer) {
        // The value read is cast to Context here, and the USB service is fetched from it.
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        UsbipServerData server = model.server(tag);
        ScreenParts.text(StringResources.formatStringResource(R.string.usbip_with_tag, new Object[] {tag}, composer), composer);
        // "-" stands in for the state when no server has this tag.
        ScreenParts.text(StringResources.C(composer, R.string.endpoint_state) + ": " + (server != null ? server.state : "-"), composer);
        Object error = model.error.getValue();
        // An error shows whether or not the server exists, which is why it is drawn before the
        // early return.
        if (error != null) {
            ScreenParts.text(String.valueOf(error), composer);
        }
        // Without a server, there are no devices to list and nothing to share to.
        if (server == null) {
            return;
        }
        if (server.devices.isEmpty()) {
            ScreenParts.text(StringResources.C(composer, R.string.usbip_no_devices), composer);
        }
        for (UsbSharedDeviceData device : server.devices) {
            // Each row is keyed by its bus id.
            ScreenParts.keyed(device.busId, composer, () -> ScreenParts.action(device.busId + " \u00b7 " + device.product, () -> {
                navController.navController.navigate(NavigationKt.USBIP_DEVICE + "?tag=" + tag + "&bus=" + device.busId, null);
                return Unit.INSTANCE;
            }, composer));
        }
        // Fetched on each composition. The attached devices are copied into a new ArrayList, a
        // snapshot taken at that moment.
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        Function1 onSelect = device -> {
            // Shares the chosen device on the server tagged tag.
            model.share(tag, (UsbDevice) device);
            return Unit.INSTANCE;
        };
        // The remembered flag starts false, so the device list starts hidden.
        new ScreenContentLambda12(tag, ScreenParts.remember(composer, Boolean.FALSE), null, server,
                new ArrayList<>(usbManager.getDeviceList().values()), onSelect).invoke(composer, 0);
    }

    /** Back (ScreenRouter2's default case): the screen closes. */
    public static Object USBIPServerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The server's sharing (ScreenContentLambda12 kind 5): "Share a device", which shows (a1) the
     * list of this device's USB devices (a4) to pick one from, handed to a5.
     */
    public static Object serverScreenContent(String a0, unnamed.ValueState a1, unnamed.NavigationController a2, UsbipServerData a3, java.util.ArrayList a4, kotlin.jvm.functions.Function1 a5, unnamed.ComposeContext a6, int a7) {
        // a1 must be the MutableValueState remembered by USBIPServerScreen, or the cast fails.
        MutableValueState listShown = (MutableValueState) a1;
        ScreenParts.action(StringResources.C(a6, R.string.usbip_connect_device), () -> {
            listShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, a6);
        // The dialog shows only while the flag is true; picking a device sets it back to false.
        if ((Boolean) listShown.getValue()) {
            // The context is read again from the composer for deviceList.
            ScreenParts.dialog(a6, () -> deviceList((Context) ((ComposerImpl) a6).consume(unnamed.fa.b), a4, a5, listShown, LayoutScopeInstance.INSTANCE, a6, 0));
        }
        return Unit.INSTANCE;
    }
}
