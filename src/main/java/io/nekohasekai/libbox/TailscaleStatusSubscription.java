/*
 * Java handle to a Go-side subscription object, held by the integer refnum that go.Seq uses to
 * find it. Both constructors register the handle with go.Seq. The no-argument constructor first
 * creates the Go object through native __New, while the int constructor adopts an existing one.
 * close is native and is the only operation beyond reference bookkeeping.
 */
package io.nekohasekai.libbox;

import go.Seq;

public final class TailscaleStatusSubscription implements Seq.Proxy {
    static { Libbox.touch(); }

    public TailscaleStatusSubscription() {
        refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public TailscaleStatusSubscription(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void close();

    /**
     * Raises the Go-side reference count for refnum through go.Seq before returning it, so the
     * number can be handed to native code.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TailscaleStatusSubscription)) {
            return false;
        }
        TailscaleStatusSubscription that = (TailscaleStatusSubscription)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TailscaleStatusSubscription").append("{");
        return b.append("}").toString();
    }

    public final int refnum;
}
