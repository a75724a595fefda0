package io.nekohasekai.libbox;

import go.Seq;

public final class OpenConnectFormValues implements Seq.Proxy {
  static {
    // Runs Libbox.touch when the class loads, so the native library is initialized before any
    // native method here is called.
    Libbox.touch();
  }
  
  public OpenConnectFormValues() { this.refnum = __NewOpenConnectFormValues(); Seq.trackGoRef(refnum, this); }
  
  /**
   * Wraps an existing Go object by reference number and registers this proxy with Seq so the Go
   * side stays referenced.
   */
  public OpenConnectFormValues(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
  
  private static native int __NewOpenConnectFormValues();
  
  public native void add(String name, String value);
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof OpenConnectFormValues)) {
      return false;
    }
    OpenConnectFormValues that = (OpenConnectFormValues)o;
    // No fields are compared, so any two instances are equal whatever Go object they wrap.
    return true;
  }
  
  @Override public int hashCode() {
    // Hashes an empty array, so every instance has the same hash code, consistent with equals.
    return java.util.Arrays.hashCode(new Object[] {  });
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("OpenConnectFormValues").append("{");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }

  public final int refnum;

}
