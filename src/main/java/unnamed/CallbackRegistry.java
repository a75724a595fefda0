/*
 * Global string-keyed map of registered callbacks; removeValue deletes every key whose value is
 * the given callback, compared by identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class CallbackRegistry {
   /**
    * Synchronized wrapper, but iterating its entry set still needs the explicit lock taken below.
    */
   public static final Map registry = Collections.synchronizedMap(new HashMap());

   public static void removeValue(RegisteredCallback callback) {
      ArrayList keys = new ArrayList();
      Iterator iterator;

      String key;
      synchronized(registry) {
         iterator = registry.entrySet().iterator();
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getValue() == callback) {
               key = (String)entry.getKey();
               keys.add(key);
            }
         }
      }

      // Removal runs after the lock is released, from the copied key list, so the entry set is
      // never changed while it is being iterated.
      iterator = keys.iterator();

      while(iterator.hasNext()) {
         key = (String)iterator.next();
         registry.remove((Object)key);
      }

   }
}
