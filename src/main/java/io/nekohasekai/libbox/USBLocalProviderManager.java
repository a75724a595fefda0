/*
 * Java handle to a Go-side manager object, reached through the integer refnum that go.Seq tracks.
 * Its four domain methods are all native. attach takes a device ID and a session ID and returns a
 * USBLocalProvidedDevice. detach takes only the device ID. listDevices returns an iterator read
 * with hasNext and then next, and close is the fourth. Both constructors register the handle with
 * go.Seq, and only the no-argument one creates a new Go object.
 */
package io.nekohasekai.libbox;

import go.Seq;

public final class USBLocalProviderManager implements Seq.Proxy {
    static { Libbox.touch(); }

    public USBLocalProviderManager() {
        refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public USBLocalProviderManager(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native USBLocalProvidedDevice attach(String deviceID, String sessionID);
    public native void close();
    public native void detach(String deviceID);
    public native USBLocalDeviceInfoIterator listDevices();

    /**
     * Increments the Go reference count for refnum through go.Seq, then returns refnum for passing
     * to native code.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof USBLocalProviderManager)) {
            return false;
        }
        USBLocalProviderManager that = (USBLocalProviderManager)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("USBLocalProviderManager").append("{");
        return b.append("}").toString();
    }

    public final int refnum;
}
