/*
 * Sortable, hashable key for a node, built from a registry table and the index that the source
 * reports for the position after childIndex. compareTo first compares the fixed priority 25 with
 * the other item's priority, then falls back to ResourceKey order. equals and hashCode rely only
 * on the ResourceKey.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class NodeSortKey implements Ranked {
   public final Table registry;
   public final int index;

   public NodeSortKey(Table registry, IndexSource source, int childIndex) {
      this.registry = registry;
      // Reads position childIndex + 1, so childIndex 0 takes the source's index at 1.
      this.index = source.indexAt(childIndex + 1);
   }

   @Override
   public final int getPriority() {
      return 25;
   }

   /**
    * Builds a new ResourceKey on each call; compareTo, equals and hashCode all go through it.
    */
   public final ResourceKey sortKey() {
      return new ResourceKey(registry, index);
   }

   // orders by priority first, then by the resource key
   public final int compareTo(Object other) {
      var s2 = (Ranked)other;
      var reference = Integer.compare(25, s2.getPriority());
      if(reference != 0) {
         return reference;
      }
      // When priorities are equal, the other item is cast to NodeSortKey, so a different Ranked
      // type with priority 25 throws ClassCastException.
      return sortKey().compareKeys(((NodeSortKey)s2).sortKey());
   }

   public final boolean equals(Object other) {
      if(other instanceof NodeSortKey) {
         return sortKey().equals(((NodeSortKey)other).sortKey());
      }
      return false;
   }

   public final int hashCode() {
      return sortKey().hashCode();
   }

   public final String toString() {
      var writer = new StringWriter();
      try {
         new NodeWriter(writer).write(this);
      } catch(IOException ex) {
         Logger2.error("Unexpected IOException");
         // An IOException is logged, and null is returned instead of text.
         return null;
      }
      return writer.toString();
   }
}
