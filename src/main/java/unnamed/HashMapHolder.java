/*
 * Holds one mutable HashMap, created empty with the object and exposed as a final field.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapHolder {
   public final HashMap entries = new HashMap<>();
}
