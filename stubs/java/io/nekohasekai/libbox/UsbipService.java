// Stand-in for the native engine (libbox): the engine is not rebuilt. The USB/IP server endpoints
// ("usbip") that the running config declares, the local devices the app shares on them, and the
// status subscriptions that follow them. No USB traffic is carried: a USB/IP client's attach and
// detach come from the stand-in's own calls (clientAttach, clientDetach), as a test or a try plays
// the client.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import go.GoObjects;

public final class UsbipService {
    /** Each server tag's shared devices, by bus id. */
    private static final Map<String, Map<String, USBSharedDevice>> shared = new LinkedHashMap<>();
    private static final Map<Integer, USBIPServerStatusHandler> handlers = new LinkedHashMap<>();

    private UsbipService() {
    }

    public static USBIPServerStatusSubscription subscribeUSBIPServerStatus(USBIPServerStatusHandler handler) {
        int refnum = GoObjects.add(handler);
        synchronized (UsbipService.class) {
            handlers.put(refnum, handler);
        }
        report();
        return new USBIPServerStatusSubscription(refnum);
    }

    static synchronized void unsubscribe(int refnum) {
        handlers.remove(refnum);
        GoObjects.remove(refnum);
    }

    /**
     * Shares the local device on the server tag under the next free bus id ("1-1", "1-2", ...);
     * a device already shared there keeps its bus id. Returns the bus id.
     */
    public static String share(String tag, String deviceName, String product, int vendorID, int productID, int[] interfaceClasses)
            throws Exception {
        String busID;
        synchronized (UsbipService.class) {
            Map<String, USBSharedDevice> devices = devices(tag);
            for (USBSharedDevice device : devices.values()) {
                if (device.getDeviceName().equals(deviceName)) {
                    return device.getBusID();
                }
            }
            int number = 1;
            while (devices.containsKey("1-" + number)) {
                number++;
            }
            busID = "1-" + number;
            List<USBSharedDeviceInterface> interfaces = new ArrayList<>();
            for (int i = 0; i < interfaceClasses.length; i++) {
                interfaces.add(new USBSharedDeviceInterface(i, interfaceClasses[i]));
            }
            devices.put(busID, new USBSharedDevice(busID, deviceName, product, vendorID, productID, interfaces, ""));
        }
        report();
        return busID;
    }

    /** Stops sharing the device busID on the server tag; a client attached to it is cut off. */
    public static void unshare(String tag, String busID) throws Exception {
        synchronized (UsbipService.class) {
            devices(tag).remove(busID);
        }
        report();
    }

    /** The stand-in's own call, playing a USB/IP client at address that attaches busID. */
    public static void clientAttach(String tag, String busID, String address) throws Exception {
        setClient(tag, busID, address);
    }

    /** The stand-in's own call: the client attached to busID lets it go. */
    public static void clientDetach(String tag, String busID) throws Exception {
        setClient(tag, busID, "");
    }

    private static void setClient(String tag, String busID, String address) throws Exception {
        synchronized (UsbipService.class) {
            USBSharedDevice device = devices(tag).get(busID);
            if (device == null) {
                throw new Exception("usbip: no device " + busID);
            }
            List<USBSharedDeviceInterface> interfaces = new ArrayList<>();
            USBSharedDeviceInterfaceIterator items = device.interfaces();
            while (items.hasNext()) {
                interfaces.add(items.next());
            }
            devices(tag).put(busID, new USBSharedDevice(busID, device.getDeviceName(), device.getProduct(), device.getVendorID(),
                    device.getProductID(), interfaces, address));
        }
        report();
    }

    private static Map<String, USBSharedDevice> devices(String tag) throws Exception {
        BoxInstance engine = BoxInstance.running();
        if (engine == null || !engine.endpoints("usbip").contains(tag)) {
            throw new Exception("usbip server not found: " + tag);
        }
        return shared.computeIfAbsent(tag, key -> new LinkedHashMap<>());
    }

    /** The running engine started or stopped: a new engine shares nothing yet. */
    static void engineChanged() {
        synchronized (UsbipService.class) {
            shared.clear();
        }
        report();
    }

    private static void report() {
        BoxInstance engine = BoxInstance.running();
        List<USBIPServerStatus> servers = new ArrayList<>();
        List<USBIPServerStatusHandler> subscribed;
        synchronized (UsbipService.class) {
            for (String tag : engine != null ? engine.endpoints("usbip") : new ArrayList<String>()) {
                Map<String, USBSharedDevice> devices = shared.containsKey(tag) ? shared.get(tag) : new LinkedHashMap<>();
                servers.add(new USBIPServerStatus(tag, "ready", new ArrayList<>(devices.values())));
            }
            subscribed = new ArrayList<>(handlers.values());
        }
        for (USBIPServerStatusHandler handler : subscribed) {
            handler.onStatusUpdate(new USBIPServerStatusUpdate(GoObjects.add(servers)));
        }
    }
}
