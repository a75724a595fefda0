/*
 * Defines an immutable key-value pair implementing Map.Entry, with next and previous links for
 * chaining entries in both directions. Equality checks the key and value of another
 * LinkedMapEntry, and hashing and text follow the key=value form.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
   public LinkedMapEntry next;
   public LinkedMapEntry previous;
   public final Object key;
   public final Object value;

   public LinkedMapEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof LinkedMapEntry) {
            LinkedMapEntry entry = (LinkedMapEntry)other;
            // Key and value must be non-null, because both are compared by calling equals on this
            // entry's own fields.
            if (this.key.equals(entry.key) && this.value.equals(entry.value)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public final int hashCode() {
      // The hash is the key hash XOR the value hash. For example, hashes 5 and 3 give 6.
      return this.key.hashCode() ^ this.value.hashCode();
   }

   public final Object setValue(Object newValue) {
      // Values are final, so any attempt to change one always throws.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   public final String toString() {
      return this.key + "=" + this.value;
   }
}
