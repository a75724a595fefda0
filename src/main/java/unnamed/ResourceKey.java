/*
 * Identifies one record in a Table by its offset and reads the record's three names from the table
 * on each call. Ordering, equality and hashing all use these names, not the table or offset, so
 * keys at different offsets with equal names are equal. toString renders the key through
 * ResourceKeyWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class ResourceKey extends BaseKey implements Comparable<ResourceKey> {
  public final Table table;
  public final int offset;

  public ResourceKey(Table table, int offset) {
    this.table = table;
    this.offset = offset;
  }

  public int compareKeys(ResourceKey o) {
    String p1 = getPackageName();
    String p2 = o.getPackageName();
    // Package names are compared first, then type names, then method names, returning at the first
    // nonzero difference.
    int res1 = p1.compareTo(p2);
    if (res1 != 0) {
      return res1;
    }
    String t1 = getTypeName();
    String t2 = o.getTypeName();
    int res2 = t1.compareTo(t2);
    if (res2 != 0) {
      return res2;
    }
    String m1 = getMethodName();
    String m2 = o.getMethodName();
    return m1.compareTo(m2);
  }

  @Override // java.lang.Comparable
  public int compareTo(ResourceKey resourceKey) {
    return compareKeys(resourceKey);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ResourceKey)) {
      return false;
    }
    ResourceKey o = (ResourceKey) obj;
    return getPackageName().equals(o.getPackageName())
        && getTypeName().equals(o.getTypeName())
        && getMethodName().equals(o.getMethodName());
  }

  public int hashCode() {
    int str = getPackageName().hashCode();
    // Folds the package, type and method hashes with multiplier 31, matching the three fields
    // equals checks.
    return (((str * 31) + getTypeName().hashCode()) * 31) + getMethodName().hashCode();
  }

  public String toString() {
    StringWriter w = new StringWriter();
    try {
      ResourceKeyWriter writer = new ResourceKeyWriter(w);
      writer.write(this);
    } catch (IOException e) {
      // An IOException from the writer yields null instead of partial text.
      Logger2.error("Unexpected IOException");
      return null;
    }
    return w.toString();
  }

  public String getPackageName() {
    Table table = this.table;
    // The record holds the package index as an unsigned short at its start, the method index at +2
    // and the type index as an int at +4. Package and method indices look up strings; the type
    // index looks up names.
    return (String) table.strings.get(table.reader.readUnsignedShort(table.index.offsetOf(this.offset)));
  }

  public String getTypeName() {
    Table table = this.table;
    IntKeyTable indexTable = table.index;
    int i = this.offset;
    TableReader tableReader = table.reader;
    return (String) table.names.get(tableReader.readInt(indexTable.offsetOf(i) + 4));
  }

  public String getMethodName() {
    Table table = this.table;
    return (String) table.strings.get(table.reader.readUnsignedShort(table.index.offsetOf(this.offset) + 2));
  }
}
