package io.nekohasekai.libbox;

import go.Seq;

public final class OpenConnectStatusSubscription implements Seq.Proxy {
  static {
    Libbox.touch();
  }
  
  /**
   * Allocates a new Go object and tracks it under the returned reference number.
   */
  public OpenConnectStatusSubscription() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
  
  public OpenConnectStatusSubscription(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
  
  private static native int __New();
  
  public native void close();
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof OpenConnectStatusSubscription)) {
      return false;
    }
    OpenConnectStatusSubscription that = (OpenConnectStatusSubscription)o;
    // Equality ignores refnum, so distinct subscriptions always compare equal.
    return true;
  }
  
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {  });
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("OpenConnectStatusSubscription").append("{");
    return b.append("}").toString();
  }

  /**
   * Adds a Go-side reference before handing refnum across, so the object outlives this call.
   */
  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }

  public final int refnum;

}
