package io.nekohasekai.libbox;

import go.Seq;

public final class OpenVPNStatusSubscription implements Seq.Proxy {
  static {
    Libbox.touch();
  }
  
  public OpenVPNStatusSubscription() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
  
  /**
   * Wraps an existing Go object by reference number and registers this proxy with Seq.
   */
  public OpenVPNStatusSubscription(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
  
  private static native int __New();
  
  public native void close();
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof OpenVPNStatusSubscription)) {
      return false;
    }
    OpenVPNStatusSubscription that = (OpenVPNStatusSubscription)o;
    // Equality ignores refnum, so distinct subscriptions always compare equal.
    return true;
  }
  
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {  });
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("OpenVPNStatusSubscription").append("{");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }

  /**
   * Reference number identifying the Go object this proxy stands for.
   */
  public final int refnum;

}
