/*
 * Java handle to a Go-side subscription object, addressed by the integer refnum that go.Seq maps
 * to it. The no-argument constructor makes a new Go object through native __New, and the int
 * constructor wraps an existing refnum. Both register this proxy with go.Seq, and close is a
 * native call on the same object.
 */
package io.nekohasekai.libbox;

import go.Seq;

public final class USBIPServerStatusSubscription implements Seq.Proxy {
    static { Libbox.touch(); }

    public USBIPServerStatusSubscription() {
        refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public USBIPServerStatusSubscription(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void close();

    /**
     * Bumps the Go reference count through go.Seq, then returns refnum so native code can hold its
     * own reference.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof USBIPServerStatusSubscription)) {
            return false;
        }
        USBIPServerStatusSubscription that = (USBIPServerStatusSubscription)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("USBIPServerStatusSubscription").append("{");
        return b.append("}").toString();
    }

    public final int refnum;
}
