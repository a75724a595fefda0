package io.nekohasekai.sfa.bg;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

/**
 * The root server (the privileged helper process) as RootServerCallback and PrivilegeDataSupplier
 * call it. It runs only on a rooted device, which answers by connecting; until one does, the
 * server is not available.
 */
public final class RootServer {
    /** The root service's binder once a rooted device has started it; null while it is not available. */
    static volatile IBinder service;

    private RootServer() {
    }

    /** The root service's binder (RootServerCallback index 0), null while it is not available. */
    public static Object providePrimary(io.nekohasekai.sfa.bg.RootServer a0) {
        // Null both before a first connection and after a disconnect.
        return service;
    }

    /** Whether the root service runs (index 1). */
    public static Object provideSecondary(io.nekohasekai.sfa.bg.RootServer a0) {
        IBinder binder = service;
        // isBinderAlive turns false as soon as the process dies, even before onServiceDisconnected
        // arrives.
        return binder != null && binder.isBinderAlive();
    }

    /** Any other index: the root service's state in words, "not available" until it connects. */
    public static Object provideDefault(io.nekohasekai.sfa.bg.RootServer a0) {
        // The secondary value comes back as an Object, so Boolean.TRUE.equals tests it without a
        // cast.
        return Boolean.TRUE.equals(provideSecondary(a0)) ? "running" : "not available";
    }

    /** The connection to the root service (PrivilegeDataSupplier kind 21): keeps its binder while connected. */
    public static Object createConnection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The field is volatile, so other threads see the binder set here on the main
                // thread.
                service = binder;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Until a reconnect, providePrimary returns null and the state reads "not
                // available".
                service = null;
            }
        };
    }

    /** The app's end of the root service (PrivilegeDataSupplier kind 22), which the service calls back through. */
    public static Object createBinder() {
        // Each call makes a new binder, separate from any earlier one.
        return new Binder();
    }
}
