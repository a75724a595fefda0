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

/**
 * The USB/IP server screen: shares this device's USB devices with USB/IP clients.
 */
public final class USBIPServerScreenKt {
    private USBIPServerScreenKt() {
    }

    /**
     * The list of USB devices to share: one row a device, named by its product (or its device
     * name when it has none); choosing one closes the list and hands the device on. A note shows
     * when no device is attached.
     */
    public static final Unit o(Context context, List devices, Function1 onSelect, StateRef listShown, ColumnContext scope,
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
                    String product = device.getProductName();
                    Layouts.MenuItem(product != null ? product : device.getDeviceName(), () -> {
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
    public static final Unit k(List busIds, bs4 navController, String endpointTag, nr0 scope, rx0 composer, int changed) {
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
    public static final Unit q(UsbipServerData server, List devices, Function1 onSelect, a76 item, rx0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Function0 onClick = () -> {
                onSelect.invoke(server);
                return Unit.INSTANCE;
            };
            Layouts.MenuItem(server.name + " \u00b7 " + server.address + " (" + devices.size() + ")", onClick, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
