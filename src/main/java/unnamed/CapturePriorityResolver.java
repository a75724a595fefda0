/*
 * Maps tree-sitter query capture ids to numeric priorities by looking up capture names in a map,
 * caching each result per id. A name with no nonzero priority falls back to its dotted prefixes.
 */
package unnamed;

import android.util.SparseLongArray;

import com.itsaky.androidide.treesitter.TSQuery;

import java.util.LinkedHashMap;

public final class CapturePriorityResolver {
   public final TSQuery query;
   public final LinkedHashMap priorities;
   /**
    * Entries are never removed, so a priority changed after an id is first resolved is not seen
    * for that id.
    */
   public final SparseLongArray cache;

   public CapturePriorityResolver(  TSQuery query) {
      this.query = query;
      this.priorities = new LinkedHashMap();
      this.cache = new SparseLongArray();
      StyleFlags.check(5);
   }

   /**
    * With only "keyword" mapped to 7, "keyword.control.return" tries "keyword.control" (0), then
    * "keyword" (7). A stored 0 counts as missing; with no match the last lookup is for "" and the
    * result is usually 0, also cached.
    */
   public final long resolvePriority(int index) {
      SparseLongArray cache = this.cache;
      int keyIndex = cache.indexOfKey(index);
      if(keyIndex >= 0) {
        return cache.valueAt(keyIndex);
      }
      String captureName = this.query.getCaptureNameForId(index);
      LinkedHashMap priorities = this.priorities;
      Long stored = (Long)priorities.get(captureName);
      long priority = stored != null ? stored : 0L;

      // Falls back to shorter names cut at '.' until a priority is found or the name is empty.
      while(priority == 0L) {
         if(captureName.length() <= 0) {
            break;
         }

         int dot = captureName.lastIndexOf('.');
         if(dot == -1) {
            captureName = "";
         } else {
            captureName = captureName.substring(0, dot);
         }

         Long parent = (Long)priorities.get(captureName);
         priority = parent != null ? parent : 0L;
      }

      cache.put(index, priority);
      return priority;
   }
}
