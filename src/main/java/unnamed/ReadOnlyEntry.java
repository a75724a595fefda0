/*
 * Map entry pairing a RequestListener key with an EntryValue, plus nextEntry and previousEntry
 * references and a linked flag for chaining entries. setValue always throws
 * UnsupportedOperationException, so the pair cannot be changed through Map.Entry.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, IteratorMarker {
   public final RequestListener entryKey;
   public final EntryValue entryValue;
   public ReadOnlyEntry nextEntry;
   public ReadOnlyEntry previousEntry;
   public boolean linked;

   public ReadOnlyEntry(RequestListener key, EntryValue value) {
      this.entryKey = key;
      this.entryValue = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ReadOnlyEntry) {
         ReadOnlyEntry entry = (ReadOnlyEntry)other;
         // Keys are compared with equals but values by reference, so entries holding distinct but
         // equal value objects are unequal. The link fields and linked flag play no part.
         return this.entryKey.equals(entry.entryKey) && this.entryValue == entry.entryValue;
      } else {
         return false;
      }
   }

   @Override
   public Object getKey() {
      return this.entryKey;
   }

   @Override
   public Object getValue() {
      return this.entryValue;
   }

   @Override
   public int hashCode() {
      // Value hash plus 31 times key hash: key hash 2 and value hash 5 give 5 + 62 = 67.
      return this.entryValue.hashCode() + this.entryKey.hashCode() * 31;
   }

   @Override
   public Object setValue(Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public String toString() {
      return "Entry(key=" + this.entryKey + ", value=" + this.entryValue + ')';
   }
}
