package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

/**
 * Density, unit conversions and measuring all go through the measure scope taken from state.
 */
public final class LazyMeasureScope implements SubcomposeMeasureScope, ConstraintMeasurer {
   public final SubcomposeState state;
   public final LayoutMeasureScope measureScope;

   public LazyMeasureScope(SubcomposeState state) {
      this.state = state;
      // Captured once; a later reassignment of state.measureScope is not seen here.
      this.measureScope = state.measureScope;
   }

   @Override
   public final float convertPxToDp(int px) {
      return this.measureScope.convertPxToDp(px);
   }

   @Override
   public final long convertPackedSize(long size) {
      return this.measureScope.convertPackedSize(size);
   }

   @Override
   public final float divideByDensity(float value) {
      // Density is computed here rather than forwarded, as is toPx below.
      return value / this.measureScope.getDensity();
   }

   @Override
   public final float getDensity() {
      return this.measureScope.density;
   }

   @Override
   public final float getFontScale() {
      return this.measureScope.fontScale;
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.measureScope.layoutDirection;
   }

   @Override
   public final boolean isLookingAhead() {
      return this.measureScope.isLookingAhead();
   }

   @Override
   public final TextLayout measure(int width, int height, Map alignmentLines, Function1 placement) {
      // Passes null rulers; otherwise it matches measureInternal.
      return this.measureScope.measureInternal(width, height, alignmentLines, null, placement);
   }

   @Override
   public final TextLayout measureInternal(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
      return this.measureScope.measureInternal(width, height, alignmentLines, rulers, placement);
   }

   @Override
   public final int roundSizeToPx(long size) {
      return this.measureScope.roundSizeToPx(size);
   }

   @Override
   public final int roundToPx(float value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final long dpToPackedSize(float value) {
      return this.measureScope.dpToPackedSize(value);
   }

   @Override
   public final float toDpFromSize(long size) {
      return this.measureScope.toDpFromSize(size);
   }

   @Override
   public final float toPx(float value) {
      return this.measureScope.getDensity() * value;
   }

   @Override
   public final long toPxFromSize(long size) {
      return this.measureScope.toPxFromSize(size);
   }

   @Override
   public final long toPackedSize(float value) {
      return this.measureScope.toPackedSize(value);
   }

   @Override
   public final float toSpFromSize(long size) {
      return this.measureScope.toSpFromSize(size);
   }

   @Override
   public final List subcompose(Object slotId, BinaryInvoker content) {
      SubcomposeState owner = this.state;
      LayoutTreeNode root = owner.root;
      Attributes precomposed = owner.precomposedNodes;
      LayoutTreeNode precomposedNode = (LayoutTreeNode)precomposed.get(slotId);
      // A precomposed node is reused only if it sits below currentIndex among root's children. Its
      // measurables are then returned without any approach bookkeeping.
      if (precomposedNode != null && ((NodeVector)((NodeList)root.getChildren()).items).indexOf(precomposedNode) < this.state.currentIndex) {
         return precomposedNode.getMeasurables();
      } else {
         owner = this.state;
         Attributes approachResults = owner.approachResults;
         Attributes slotNodes = owner.slotNodes;
         NodeVector slotIds = owner.approachComposedSlotIds;
         // currentApproachIndex must never exceed the list size; a larger value reaches
         // Checks.fail.
         if (slotIds.size < owner.currentApproachIndex) {
            StringBuilder message = new StringBuilder("Error: currentApproachIndex cannot be greater than the size of the");
            message.append("approachComposedSlotIds list.");
            Checks.fail(message.toString());
         }

         LayoutTreeNode existing = (LayoutTreeNode)precomposed.get(slotId);
         owner = this.state;
         // If the index equals the size, the slot id is appended; otherwise it overwrites that
         // position. For example, size 3 with index 1 replaces the id at position 1.
         if (slotIds.size == owner.currentApproachIndex) {
            slotIds.add(slotId);
         } else {
            slotIds.content[owner.currentApproachIndex] = slotId;
         }

         owner = this.state;
         ++owner.currentApproachIndex;
         boolean hasSlot = slotNodes.containsKey(slotId);
         SlotState slotState;
         // The slot is neither live nor precomposed, so it is composed fresh and its approach
         // result recorded.
         if (!hasSlot && existing == null) {
            owner.subcomposeNew(slotId, content, false);
            approachResults.set(slotId, this.state.computeApproach(slotId));
         } else {
            // A precomposed node is promoted: moved to the end of root's children, counted active,
            // and transferred from precomposed to slotNodes.
            if (!hasSlot && existing != null) {
               owner.moveNode(((NodeVector)((NodeList)root.getChildren()).items).indexOf(existing), ((NodeVector)((NodeList)root.getChildren()).items).size);
               ++this.state.activeCount;
               precomposed.remove(slotId);
               slotNodes.set(slotId, existing);
               approachResults.set(slotId, this.state.computeApproach(slotId));
               // Remeasure is requested only while the root is attached.
               if (root.isAttached()) {
                  this.state.requestRemeasure();
               }
            }

            LayoutTreeNode node = (LayoutTreeNode)slotNodes.get(slotId);
            if (node != null) {
               slotState = (SlotState)this.state.nodeStates.get(node);
            } else {
               slotState = null;
            }

            // A slot flagged forceRecompose is recomposed even though its node already exists.
            if (slotState != null && slotState.forceRecompose) {
               this.state.subcompose(node, slotId, false, content);
            }

            NodeOwner nodeOwner;
            if (slotState != null) {
               nodeOwner = slotState.owner;
            } else {
               nodeOwner = null;
            }

            // State is applied only when the slot has an owner.
            if (nodeOwner != null) {
               this.state.applyState(slotState, true);
            }
         }

         LayoutTreeNode node = (LayoutTreeNode)slotNodes.get(slotId);
         if (node != null) {
            List children = node.layoutDelegate.measurePassDelegate.getChildDelegates();
            NodeList childList = (NodeList)children;
            int i = 0;

            // Every child delegate's layout state is flagged invalidated before the list is
            // returned.
            for(int count = ((NodeVector)childList.items).size; i < count; ++i) {
               ((MeasureDelegate)childList.get(i)).layoutState.invalidated = true;
            }

            return children;
         } else {
            // With no node for the slot, an empty list is returned.
            return EmptyItemList.INSTANCE;
         }
      }
   }
}
