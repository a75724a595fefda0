/*
 * Gathers the positions of alignment lines for one owner into a cache and tracks which layouts
 * must be redone when those positions change. snapshot rebuilds the cache and clears dirty.
 * accumulateAlignment maps a line found below the owner up to the owner's inner coordinator and
 * merges it into the cache. invalidate sets flags and sends measure or layout requests up the
 * parent chain. resolveAnchor picks the owner, this one or one inherited from the parent, that
 * currently has alignment flags set. Mode 0 reads each coordinator directly; any other mode reads
 * its lookahead delegate.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentCalculator {
   public final int mode;
   public final AlignmentsOwner owner;
   /**
    * Set by the constructor and by invalidate, and cleared only by snapshot; isDirty does not read
    * it.
    */
   public boolean dirty;
   public boolean invalidateParent;
   public boolean relayoutParent;
   public boolean remeasureParent;
   public boolean invalidateSelf;
   public boolean relayoutSelf;
   /**
    * Maps each alignment line to its rounded position in the space of the owner's inner
    * coordinator.
    */
   public final HashMap cache;
   /**
    * Written only by resolveAnchor; null when no owner in reach has request flags set.
    */
   public AlignmentsOwner anchor;

   public AlignmentCalculator(AlignmentsOwner owner, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.dirty = true;
      this.cache = new HashMap<>();
   }

   // Moves the line position up through the coordinator chain until the owner's coordinator is reached.
   public final void accumulateAlignment(AlignmentLine line, int value, LayoutCoordinator coordinator) {
      // The one value fills both halves of a packed float pair, x in the high 32 bits and y in the
      // low 32, so whichever axis the line uses carries it through the transforms.
      float start = value;
      long startX = Float.floatToRawIntBits(start);
      long startY = Float.floatToRawIntBits(start);
      long high = startX << 32;
      long low = startY & 0xffffffffL;
      // The outer loop re-packs position after a higher coordinator is found to define the line
      // itself, so mapping restarts from that coordinator's own value.
      while (true) {
         long position = high | low;
         while (true) {
            switch (this.mode) {
               case 0: {
                  LayerHandle layer = coordinator.layer;
                  if (layer != null) {
                     LayerHandle transform = layer;
                     float[] matrix = transform.getMatrix();
                     if (!transform.isIdentity) {
                        // Layers reporting identity are skipped, and the position is left as it
                        // was.
                        position = TransformUtil.transform(position, matrix);
                     }
                  }
                  position = OffsetUtil.offsetBy(position, coordinator.position);
                  break;
               }
               default: {
                  LookaheadDelegate delegate = coordinator.getLookaheadDelegate();
                  long offset = delegate.offset;
                  // The delegate offset packs two ints; each half is turned into float bits before
                  // OffsetMath.add, so both operands use the packed float layout.
                  long x = Float.floatToRawIntBits((int) (offset >> 32));
                  position = OffsetMath.add(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32, position);
                  break;
               }
            }
            coordinator = coordinator.wrappedBy;
            // Until the inner coordinator is reached, each step checks whether the next
            // coordinator defines this line.
            if (!coordinator.equals(this.owner.getInnerCoordinator())) {
               if (this.getAlignmentMap(coordinator).containsKey(line)) {
                  float alignmentLinePosition = this.getAlignment(coordinator, line);
                  long alignmentX = Float.floatToRawIntBits(alignmentLinePosition);
                  long alignmentY = Float.floatToRawIntBits(alignmentLinePosition);
                  high = alignmentX << 32;
                  low = alignmentY & 0xffffffffL;
                  break;
               }
               // Without a definition there, the current position is kept and is mapped through
               // that coordinator too.
               continue;
            }
            // Horizontal lines take the y half and other lines the x half; for example, y 10.6
            // rounds to 11.
            int rounded = Math.round(line instanceof HorizontalLine ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                  : Float.intBitsToFloat((int) (position >> 32)));
            HashMap cache = this.cache;
            if (cache.containsKey(line)) {
               int previous = ((Number) MapHelper.getValue(line, cache)).intValue();
               HorizontalLine defaultLine = AlignmentLineDefaults.horizontalLine;
               // For a line already cached, the line's merger combines the old and new values; a
               // merger that keeps the minimum would turn 11 and 8 into 8.
               rounded = ((Number) line.merger.invoke(previous, rounded)).intValue();
            }
            cache.put(line, rounded);
            return;
         }
      }
   }

   public final Map getAlignmentMap(LayoutCoordinator coordinator) {
      Map map;
      if (this.mode == 0) {
         map = coordinator.getAlignmentLinesOwner().getMap();
      } else {
         LookaheadDelegate delegate = coordinator.getLookaheadDelegate();
         map = delegate.getAlignmentLinesOwner().getMap();
      }

      return map;
   }

   public final int getAlignment(LayoutCoordinator coordinator, AlignmentLine line) {
      int alignment;
      if (this.mode == 0) {
         alignment = coordinator.alignmentOf(line);
      } else {
         MeasureDelegate delegate = coordinator.getLookaheadDelegate();
         alignment = delegate.alignmentOf(line);
      }

      return alignment;
   }

   /**
    * True when any of the four request flags is set; dirty and relayoutParent are not read.
    */
   public final boolean isDirty() {
      return this.invalidateParent || this.remeasureParent || this.invalidateSelf || this.relayoutSelf;
   }

   /**
    * Resolves first, so the answer follows the current flags and not an anchor stored earlier.
    */
   public final boolean hasAnchor() {
      this.resolveAnchor();
      return this.anchor != null;
   }

   /**
    * The call at the end recurses, so dirty is set on this calculator and on every ancestor's
    * calculator up to an owner with no parent.
    */
   public final void invalidate() {
      this.dirty = true;
      AlignmentsOwner owner = this.owner;
      AlignmentsOwner parent = owner.getParentNode();
      if (parent == null) {
         return;
      }

      // invalidateParent comes first: a parent whose measure is invalidated gets no layout request
      // from this step.
      if (this.invalidateParent) {
         parent.invalidateMeasure();
      } else if (this.remeasureParent || this.relayoutParent) {
         parent.requestLayout();
      }

      if (this.invalidateSelf) {
         owner.invalidateMeasure();
      }

      if (this.relayoutSelf) {
         owner.requestLayout();
      }

      parent.getAlignmentCalculator().invalidate();
   }

   /**
    * Clearing first drops lines that are no longer reported. The inner coordinator's map is put
    * last, so its entries replace any values with the same key added while children were visited.
    */
   public final void snapshot() {
      HashMap cache = this.cache;
      cache.clear();
      DispatchLambda visitor = new DispatchLambda(3, this);
      AlignmentsOwner owner = this.owner;
      owner.visitChildren(visitor);
      cache.putAll(this.getAlignmentMap(owner.getInnerCoordinator()));
      this.dirty = false;
   }

   /**
    * A dirty owner anchors to itself. Otherwise a dirty anchor of the parent is inherited. Failing
    * that, a clean current anchor is replaced by its parent's anchor once that parent has
    * resolved, and a null or dirty current anchor is kept. An owner with no parent keeps its
    * current anchor.
    */
   public final void resolveAnchor() {
      boolean dirty = this.isDirty();
      AlignmentsOwner resolved = this.owner;
      if (!dirty) {
         AlignmentsOwner parent = resolved.getParentNode();
         if (parent == null) {
            return;
         }
         resolved = parent.getAlignmentCalculator().anchor;
         if (resolved == null || !resolved.getAlignmentCalculator().isDirty()) {
            AlignmentsOwner anchor = this.anchor;
            if (anchor == null || anchor.getAlignmentCalculator().isDirty()) {
               return;
            }
            AlignmentsOwner anchorParent = anchor.getParentNode();
            if (anchorParent != null) {
               AlignmentCalculator calculator = anchorParent.getAlignmentCalculator();
               if (calculator != null) {
                  calculator.resolveAnchor();
               }
            }
            AlignmentsOwner refreshedParent = anchor.getParentNode();
            if (refreshedParent != null) {
               AlignmentCalculator calculator = refreshedParent.getAlignmentCalculator();
               if (calculator != null) {
                  resolved = calculator.anchor;
               } else {
                  resolved = null;
               }
            } else {
               resolved = null;
            }
         }
      }

      this.anchor = resolved;
   }
}
