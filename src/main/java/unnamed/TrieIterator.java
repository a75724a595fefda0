/*
 * Iterates a hash trie with one TrieLevel cursor per depth in the levels array. Each level holds a
 * node buffer whose first dataSize cells are data and whose remaining cells are child nodes. The
 * constructor loads the root and calls advance. advance uses findNextFrom to descend to the next
 * level with data, or climbs back up, and sets hasMore to false when none remain. next reads from
 * the current level and advances again, so hasNext is accurate before each call.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public final TrieLevel[] levels;
   public boolean hasMore;
   public int currentLevel;

   public TrieIterator(TrieNode root, TrieLevel[] levels) {
      this.levels = levels;
      this.hasMore = true;
      // Two buffer cells per data bit; for example, a dataMap with 3 bits set gives dataSize 6.
      int size = Integer.bitCount(root.dataMap) * 2;
      levels[0].reset(root.buffer, size, 0);
      this.currentLevel = 0;
      this.advance();
   }

   // moves to the next level that still has entries, or marks the iteration finished
   public final void advance() {
      int level = this.currentLevel;
      TrieLevel[] levels = this.levels;
      if (levels[level].index < levels[level].dataSize) {
         return;
      }

      int current = level;

      while(-1 < current) {
         int next = this.findNextFrom(current);
         if (next == -1) {
            TrieLevel entry = levels[current];
            if (entry.index < entry.buffer.length) {
               ++entry.index;
               next = this.findNextFrom(current);
            }
         }

         if (next != -1) {
            this.currentLevel = next;
            return;
         }

         // Before dropping back a level, the parent's index moves past the child that was just
         // exhausted.
         if (current > 0) {
            TrieLevel parent = levels[current - 1];
            ++parent.index;
         }

         levels[current].reset(TrieNode.EMPTY.buffer, 0, 0);
         --current;
      }

      this.hasMore = false;
   }

   public final int findNextFrom(int level) {
      TrieLevel[] levels = this.levels;
      TrieLevel entry = levels[level];
      int index = entry.index;
      if (index < entry.dataSize) {
         return level;
      }

      Object[] buffer = entry.buffer;
      if (index < buffer.length) {
         Object child = buffer[index];
         child.getClass();
         TrieNode node = (TrieNode)child;
         // At depth 6 the child's whole buffer counts as data, so levels needs at least eight
         // cursors.
         if (level == 6) {
            TrieLevel nextLevel = levels[level + 1];
            Object[] nodeBuffer = node.buffer;
            nextLevel.reset(nodeBuffer, nodeBuffer.length, 0);
         } else {
            levels[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
         }

         return this.findNextFrom(level + 1);
      }

      return -1;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public Object next() {
      if (this.hasMore) {
         Object value = this.levels[this.currentLevel].next();
         this.advance();
         return value;
      } else {
         ErrorThrower.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
