/*
 * Java handle to a Go-side ping session object. The Go object is identified by the integer refnum
 * that go.Seq uses to find it. The no-argument constructor asks native __New for a new object, and
 * the int constructor wraps one that already exists. Both constructors register the handle with
 * go.Seq. close is native.
 */
package io.nekohasekai.libbox;

import go.Seq;

public final class TailscalePingSession implements Seq.Proxy {
    static { Libbox.touch(); }

    public TailscalePingSession() {
        refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public TailscalePingSession(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native void close();

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TailscalePingSession)) {
            return false;
        }
        TailscalePingSession that = (TailscalePingSession)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TailscalePingSession").append("{");
        return b.append("}").toString();
    }

    public final int refnum;
}
