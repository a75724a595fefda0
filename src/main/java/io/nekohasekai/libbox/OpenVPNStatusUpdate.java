package io.nekohasekai.libbox;

import go.Seq;

public final class OpenVPNStatusUpdate implements Seq.Proxy {
  static {
    Libbox.touch();
  }
  
  public OpenVPNStatusUpdate() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
  
  public OpenVPNStatusUpdate(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
  
  private static native int __New();
  
  /**
   * Returns an iterator over this update's endpoint statuses from the Go side.
   */
  public native OpenVPNEndpointStatusIterator endpoints();
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof OpenVPNStatusUpdate)) {
      return false;
    }
    OpenVPNStatusUpdate that = (OpenVPNStatusUpdate)o;
    return true;
  }
  
  @Override public int hashCode() {
    // Hashes an empty array, so all instances share one hash code, matching equals.
    return java.util.Arrays.hashCode(new Object[] {  });
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("OpenVPNStatusUpdate").append("{");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }

  public final int refnum;

}
