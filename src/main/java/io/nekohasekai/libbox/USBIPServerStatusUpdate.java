/*
 * Java handle to a Go-side status update object, addressed through its refnum in go.Seq. Its only
 * domain method is native servers, which returns a USBIPServerStatusIterator that is read with
 * hasNext and then next. The no-argument constructor creates the Go object through __New, and both
 * constructors register the handle with go.Seq.
 */
package io.nekohasekai.libbox;

import go.Seq;

public final class USBIPServerStatusUpdate implements Seq.Proxy {
    static { Libbox.touch(); }

    public USBIPServerStatusUpdate() {
        refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Wraps an existing Go object by its refnum rather than calling __New, registering it with
     * go.Seq in the same way.
     */
    public USBIPServerStatusUpdate(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native USBIPServerStatusIterator servers();

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof USBIPServerStatusUpdate)) {
            return false;
        }
        USBIPServerStatusUpdate that = (USBIPServerStatusUpdate)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("USBIPServerStatusUpdate").append("{");
        return b.append("}").toString();
    }

    public final int refnum;
}
