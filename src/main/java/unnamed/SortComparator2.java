/*
 * Implements one Comparator whose ordering is fixed by an integer kind. compare dispatches on kind
 * to orderings over unrelated types: natural order, focus-tree position, rectangle edges, view
 * elevation and top, string tails, sizes by area, start bytes, list positions and keyed values.
 * Each branch casts both arguments to the type it expects, so objects of another type throw
 * ClassCastException. Shared instances exist only for kinds 0 to 5; other kinds need a new
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Size;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.itsaky.androidide.treesitter.TSNode;
import com.itsaky.androidide.treesitter.TSQueryCapture;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// Comparators selected by kind
public final class SortComparator2 implements Comparator {
   /**
    * Only kinds 0 through 5 have shared instances, and what each one compares is set by the
    * switch, not the name; kind 5, for example, orders by rectangle top and then bottom.
    */
   public static final SortComparator2 NATURAL_ORDER               = new SortComparator2(0);
   public static final SortComparator2 FOCUS_ORDER               = new SortComparator2(1);
   public static final SortComparator2 SHAPE_ORDER               = new SortComparator2(2);
   public static final SortComparator2 DEPTH_ORDER               = new SortComparator2(3);
   public static final SortComparator2 REVERSE_SHAPE_ORDER               = new SortComparator2(4);
   public static final SortComparator2 SIZE_ORDER               = new SortComparator2(5);

   /**
    * kind selects the branch compare takes for the life of the instance; any value outside 0 to 27
    * uses the default branch.
    */
   public final int kind;
   public SortComparator2(int kind) { this.kind = kind; }

   @Override
   public final int compare(Object a, Object b) {
      switch (kind) {
         case 0: {
            return ((Comparable) a).compareTo((Comparable) b);
         }
         case 1: {
            // focus order: attached nodes first, then by position below the common ancestor
            ConcreteNode aNode = (ConcreteNode) a;
            ConcreteNode bNode = (ConcreteNode) b;

            // When both nodes are attached and their appliers differ, root-first ancestor chains
            // are built and compared at the first level where they differ. If either node is
            // detached, the attached one sorts first.
            if (CoreComposable.isAttached(aNode) && CoreComposable.isAttached(bNode)) {
               Applier aApplier = FocusTreeUtil.applierOf(aNode);
               Applier bApplier = FocusTreeUtil.applierOf(bNode);
               // Equal appliers skip the chain walk and fall through to return 0.
               if (!Intrinsics.areEqual(aApplier, bApplier)) {
                  // ancestors of each node, root first
                  Object[] aParents = new Applier[16];
                  int aCount = 0;
                  for (; aApplier != null; aApplier = aApplier.parent()) {
                     int needed = aCount + 1;
                     // When full, the array at least doubles; for example, a 17th ancestor grows a
                     // 16-slot array to max(17, 32) = 32.
                     if (aParents.length < needed) {
                        int length = aParents.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(aParents, 0, grown, 0, length);
                        aParents = grown;
                     }
                     // Each new ancestor is shifted in at index 0, so once the walk reaches the
                     // top, index 0 holds the root and the last index holds the node's own
                     // applier.
                     if (aCount != 0) {
                        System.arraycopy(aParents, 0, aParents, 1, aCount);
                     }
                     aParents[0] = aApplier;
                     aCount++;
                  }

                  Object[] bParents = new Applier[16];
                  int bCount = 0;
                  for (; bApplier != null; bApplier = bApplier.parent()) {
                     int needed = bCount + 1;
                     if (bParents.length < needed) {
                        int length = bParents.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(bParents, 0, grown, 0, length);
                        bParents = grown;
                     }
                     if (bCount != 0) {
                        System.arraycopy(bParents, 0, bParents, 1, bCount);
                     }
                     bParents[0] = bApplier;
                     bCount++;
                  }

                  // Levels are compared only up to the shorter chain; chains of 3 and 5 give
                  // minCount 2, so indices 0 to 2 are checked.
                  int minCount = Math.min(aCount - 1, bCount - 1);
                  if (minCount >= 0) {
                     int i = 0;
                     while (true) {
                        if (!Intrinsics.areEqual(aParents[i], bParents[i])) {
                           // The first mismatch decides by the orderIndex of the two differing
                           // ancestors; past the root level, they hang under the last shared
                           // ancestor.
                           return Intrinsics.compare(((Applier) aParents[i]).orderIndex(), ((Applier) bParents[i]).orderIndex());
                        }

                        if (i == minCount) {
                           break;
                        }

                        i++;
                     }
                  }

                  // Reached when every compared level matched, for example when one chain is a
                  // prefix of the other, or when a chain was empty; the error is logged and
                  // compare returns 0.
                  Logger2.error("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else {
               if (CoreComposable.isAttached(aNode)) {
                  return -1;
               }

               if (CoreComposable.isAttached(bNode)) {
                  return 1;
               }
            }

            return 0;
         }
         case 2: {
            BoundsHolder aHolder = (BoundsHolder) a;
            BoundsHolder bHolder = (BoundsHolder) b;
            FloatRect aRect = aHolder.getBounds();
            FloatRect bRect = bHolder.getBounds();

            // Orders by left, then top, bottom and right. Float.compare ranks NaN above every
            // other value and -0.0 below 0.0.
            int result = Float.compare(aRect.left, bRect.left);
            if (result == 0) {
               result = Float.compare(aRect.top, bRect.top);
               if (result == 0) {
                  result = Float.compare(aRect.bottom, bRect.bottom);
                  if (result == 0) {
                     result = Float.compare(aRect.right, bRect.right);
                  }
               }
            }
            return result;
         }
         case 3: {
            Applier aApplier = (Applier) a;
            Applier bApplier = (Applier) b;
            // The arguments are swapped, so a higher order sorts first: orders 5 and 3 give
            // compare(3, 5) = -1. hashCode breaks ties, so appliers with equal order and equal
            // hash compare as equal.
            int result = Intrinsics.compare(bApplier.order, aApplier.order);
            return result == 0 ? Intrinsics.compare(aApplier.hashCode(), bApplier.hashCode()) : result;
         }
         case 4: {
            BoundsHolder aHolder = (BoundsHolder) a;
            BoundsHolder bHolder = (BoundsHolder) b;
            FloatRect aRect = aHolder.getBounds();
            FloatRect bRect = bHolder.getBounds();

            // This mirrors kind 2: right descending, then top and bottom ascending, then left
            // descending.
            int result = Float.compare(bRect.right, aRect.right);
            if (result == 0) {
               result = Float.compare(aRect.top, bRect.top);
               if (result == 0) {
                  result = Float.compare(aRect.bottom, bRect.bottom);
                  if (result == 0) {
                     result = Float.compare(bRect.left, aRect.left);
                  }
               }
            }
            return result;
         }
         case 5: {
            CachedAccountState aState = (CachedAccountState) a;
            CachedAccountState bState = (CachedAccountState) b;

            // value must be a FloatRect here; ties on top fall back to bottom.
            int result = Float.compare(((FloatRect) aState.value).top, ((FloatRect) bState.value).top);
            return result == 0 ? Float.compare(((FloatRect) aState.value).bottom, ((FloatRect) bState.value).bottom) : result;
         }
         case 6: {
            IndexHolder aIndex = (IndexHolder) a;
            IndexHolder bIndex = (IndexHolder) b;
            // Ascending by index; kind 7 below is identical.
            return Integer.valueOf(aIndex.index).compareTo(bIndex.index);
         }
         case 7: {
            IndexHolder aIndex = (IndexHolder) a;
            IndexHolder bIndex = (IndexHolder) b;
            return Integer.valueOf(aIndex.index).compareTo(bIndex.index);
         }
         case 8: {
            // compares strings after their first four characters
            String aText = (String) a;
            String bText = (String) b;
            aText.getClass();
            bText.getClass();
            // Comparison starts at index 4, so the first four characters never count; strings of
            // length 4 or less go straight to the length check.
            int lim = Math.min(aText.length(), bText.length());
            int index = 4;

            while (index < lim) {
               char aChar = aText.charAt(index);
               char bChar = bText.charAt(index);
               if (aChar == bChar) {
                  index++;
                  continue;
               }
               // Characters compare as UTF-16 code units, with no locale rules.
               if (Intrinsics.compare(aChar, bChar) < 0) {
                  return -1;
               }
               return 1;
            }

            // If the compared part matches, the shorter string sorts first: "abcdXY" against
            // "wxyzXYZ" matches at indices 4 and 5, then lengths 6 and 7 give -1.
            int aLength = aText.length();
            int bLength = bText.length();
            if (aLength == bLength) {
               return 0;
            }
            return aLength < bLength ? -1 : 1;
         }
         case 9: {
            // higher elevation first
            View aView = (View) a;
            View bView = (View) b;
            WeakHashMap cache = ViewElevationUtil.cache;
            float aZ = aView.getZ();
            float bZ = bView.getZ();
            // result starts at -1 for the case aZ > bZ. A NaN on either side makes both tests
            // false and yields 0.
            int result = -1;
            if (!(aZ > bZ)) {
               result = aZ < bZ ? 1 : 0;
            }
            return result;
         }
         case 10: {
            CachedAccountState aState = (CachedAccountState) a;
            CachedAccountState bState = (CachedAccountState) b;
            // value must be a String here, whereas kind 5 reads the same field as a FloatRect.
            return StringCompareUtil.compareValues((String) aState.value, (String) bState.value);
         }
         case 11: {
            Applier aApplier = (Applier) a;
            Applier bApplier = (Applier) b;
            // Ascending by order, the reverse of kind 3, with the same hashCode tie-break.
            int result = Intrinsics.compare(aApplier.order, bApplier.order);
            return result == 0 ? Intrinsics.compare(aApplier.hashCode(), bApplier.hashCode()) : result;
         }
         case 12: {
            ViewHolderState aState = (ViewHolderState) a;
            ViewHolderState bState = (ViewHolderState) b;
            RecyclerView recyclerView = aState.recyclerView;
            // If exactly one state has a recyclerView, that one sorts first. Otherwise a true flag
            // sorts first. With equal flags, a larger first sorts earlier (first 10 against 4
            // gives 4 - 10 = -6), then a smaller second sorts earlier.
            if ((recyclerView == null) != (bState.recyclerView == null)) {
               if (recyclerView != null) {
                  return -1;
               }
            } else {
               boolean flag = aState.flag;
               if (flag == bState.flag) {
                  int result = bState.first - aState.first;
                  if (result != 0) {
                     return result;
                  }
                  result = aState.second - bState.second;
                  if (result != 0) {
                     return result;
                  }
                  return 0;
               }
               if (flag) {
                  return -1;
               }
            }
            return 1;
         }
         case 13: {
            // Each name must be Comparable against the other's name, or this cast or call fails.
            Comparable aName = (Comparable) ((ImportedFont) a).name;
            return aName.compareTo(((ImportedFont) b).name);
         }
         case 14: {
            TSQueryCapture aCapture = (TSQueryCapture) a;
            TSQueryCapture bCapture = (TSQueryCapture) b;
            TSNode aNode = aCapture.getNode();
            TSNode bNode = bCapture.getNode();
            // The capture whose node starts at an earlier byte sorts first; kind 27 repeats this
            // ordering.
            return Integer.valueOf(aNode.getStartByte()).compareTo(bNode.getStartByte());
         }
         case 15: {
            // by area
            Size aSize = (Size) a;
            Size bSize = (Size) b;
            // Width times height is computed in long, so 50000 by 50000 gives 2,500,000,000
            // without int overflow.
            Comparable area = (long) aSize.getWidth() * aSize.getHeight();
            return area.compareTo((long) bSize.getWidth() * bSize.getHeight());
         }
         case 16: {
            OffsetHolder aHolder = (OffsetHolder) a;
            OffsetHolder bHolder = (OffsetHolder) b;
            // Plain subtraction: ids far enough apart to overflow int give the wrong sign.
            return aHolder.solverId - bHolder.solverId;
         }
         case 17: {
            SelectableItem aItem = (SelectableItem) a;
            SelectableItem bItem = (SelectableItem) b;
            int result = 0;

            // Items without a primary sort before items that have one; when both have a primary,
            // it decides unless the two are equal.
            if (!aItem.hasPrimary() && bItem.hasPrimary()) {
               return -1;
            }
            if (!bItem.hasPrimary() && aItem.hasPrimary()) {
               return 1;
            }
            if (aItem.hasPrimary() && bItem.hasPrimary()) {
               result = aItem.primary.compareTo(bItem.primary);
            }

            if (result != 0) {
               return result;
            }
            // For secondary the rule flips: an item with a secondary sorts before one without, and
            // when both have one, it decides.
            if (!aItem.hasSecondary() && bItem.hasSecondary()) {
               return 1;
            }
            if (!bItem.hasSecondary() && aItem.hasSecondary()) {
               return -1;
            }
            if (aItem.hasSecondary() && bItem.hasSecondary()) {
               return aItem.secondary.compareTo(bItem.secondary);
            }
            // Reached only when the primaries tie or are both absent and neither item has a
            // secondary, so this returns 0.
            return result;
         }
         case 18: {
            // every item has the same priority
            ((ZeroMarker) b).getClass();
            // Both sides get the same constant, so this returns 0; the getClass calls only make a
            // null argument throw.
            Comparable priority = 2;
            ((ZeroMarker) a).getClass();
            return priority.compareTo(priority);
         }
         case 19: {
            ((ZeroMarkerB) b).getClass();
            // Same as kind 18 with another marker type: non-null arguments always compare equal.
            Comparable priority = 0;
            ((ZeroMarkerB) a).getClass();
            return priority.compareTo(priority);
         }
         case 20: {
            Map.Entry aEntry = (Map.Entry) a;
            Map.Entry bEntry = (Map.Entry) b;
            // Both keys must be Integer; kind 21 is identical.
            return StringCompareUtil.compareValues(
                    (Integer) aEntry.getKey(), (Integer) bEntry.getKey()
            );
         }
         case 21: {
            Map.Entry aEntry = (Map.Entry) a;
            Map.Entry bEntry = (Map.Entry) b;
            return StringCompareUtil.compareValues(
                    (Integer) aEntry.getKey(), (Integer) bEntry.getKey()
            );
         }
         case 22: {
            // by the highest focus key position in each group
            NodeGroup aGroup = (NodeGroup) a;
            NodeGroup bGroup = (NodeGroup) b;
            Iterator aNodes = aGroup.nodes.iterator();
            if (aNodes.hasNext()) {
               NodeEntry firstEntry = (NodeEntry) aNodes.next();
               List keys = OrderTables.focusKeys;
               JobKey key = firstEntry.key;
               keys.getClass();
               // indexOf gives -1 for a key missing from focusKeys, so such an entry counts below
               // every listed key.
               Integer aMax = keys.indexOf(key);

               while (aNodes.hasNext()) {
                  NodeEntry entry = (NodeEntry) aNodes.next();
                  List entryKeys = OrderTables.focusKeys;
                  JobKey entryKey = entry.key;
                  entryKeys.getClass();
                  Integer position = entryKeys.indexOf(entryKey);
                  // Keeps the largest position seen; entries at 2, -1 and 5 leave aMax at 5.
                  if (aMax.compareTo(position) < 0) {
                     aMax = position;
                  }
               }

               Iterator bNodes = bGroup.nodes.iterator();
               if (bNodes.hasNext()) {
                  NodeEntry bFirstEntry = (NodeEntry) bNodes.next();
                  List bKeys = OrderTables.focusKeys;
                  JobKey bKey = bFirstEntry.key;
                  bKeys.getClass();
                  Integer bMax = bKeys.indexOf(bKey);

                  while (bNodes.hasNext()) {
                     NodeEntry entry = (NodeEntry) bNodes.next();
                     List entryKeys = OrderTables.focusKeys;
                     JobKey entryKey = entry.key;
                     entryKeys.getClass();
                     Integer position = entryKeys.indexOf(entryKey);
                     if (bMax.compareTo(position) < 0) {
                        bMax = position;
                     }
                  }

                  return aMax.compareTo(bMax);
               }
            }
            // Reached when either group has no nodes; throwEmpty is called, and the 0 is returned
            // only if that call comes back.
            ErrorThrower.throwEmpty();
            return 0;
         }
         case 23: {
            // by the highest index key position in each group
            NodeGroup aGroup = (NodeGroup) a;
            NodeGroup bGroup = (NodeGroup) b;
            Iterator aNodes = aGroup.nodes.iterator();
            if (aNodes.hasNext()) {
               NodeEntry firstEntry = (NodeEntry) aNodes.next();
               List keys = OrderTables.indexKeys;
               int index = firstEntry.index;
               // A new IndexKey is built for each lookup, so indexOf finds a match only if
               // IndexKey's equals matches on value.
               Integer aMax = keys.indexOf(new IndexKey(index));

               while (aNodes.hasNext()) {
                  NodeEntry entry = (NodeEntry) aNodes.next();
                  List entryKeys = OrderTables.indexKeys;
                  int entryIndex = entry.index;
                  Integer position = entryKeys.indexOf(new IndexKey(entryIndex));
                  if (aMax.compareTo(position) < 0) {
                     aMax = position;
                  }
               }

               Iterator bNodes = bGroup.nodes.iterator();
               if (bNodes.hasNext()) {
                  NodeEntry bFirstEntry = (NodeEntry) bNodes.next();
                  List bKeys = OrderTables.indexKeys;
                  int bIndex = bFirstEntry.index;
                  Integer bMax = bKeys.indexOf(new IndexKey(bIndex));

                  while (bNodes.hasNext()) {
                     NodeEntry entry = (NodeEntry) bNodes.next();
                     List entryKeys = OrderTables.indexKeys;
                     int entryIndex = entry.index;
                     Integer position = entryKeys.indexOf(new IndexKey(entryIndex));
                     if (bMax.compareTo(position) < 0) {
                        bMax = position;
                     }
                  }

                  // Groups compare by their largest index-key position, as kind 22 does with focus
                  // keys.
                  return aMax.compareTo(bMax);
               }
            }
            ErrorThrower.throwEmpty();
            return 0;
         }
         case 24: {
            TaggedValue aValue = (TaggedValue) a;
            TaggedValue bValue = (TaggedValue) b;
            // Compares the wrapped values; kinds 24 and 25 differ only in the cast type.
            return StringCompareUtil.compareValues(
                    aValue.value, bValue.value
            );
         }
         case 25: {
            TaggedValueB aValue = (TaggedValueB) a;
            TaggedValueB bValue = (TaggedValueB) b;
            return StringCompareUtil.compareValues(
                    aValue.value, bValue.value
            );
         }
         case 26: {
            View aView = (View) a;
            View bView = (View) b;
            // The view with the smaller top sorts first, computed by subtracting the two
            // positions.
            return aView.getTop() - bView.getTop();
         }
         case 27: {
            TSQueryCapture aCapture = (TSQueryCapture) a;
            TSQueryCapture bCapture = (TSQueryCapture) b;
            TSNode aNode = aCapture.getNode();
            TSNode bNode = bCapture.getNode();
            return Integer.valueOf(aNode.getStartByte()).compareTo(bNode.getStartByte());
         }
         default: {
            // Every kind outside 0 to 27 lands here and orders by key.
            KeyedValue aValue = ((KeyedValue) a);
            KeyedValue bValue = ((KeyedValue) b);
            return StringCompareUtil.compareValues(aValue.key, bValue.key);
         }
      }
   }
}
