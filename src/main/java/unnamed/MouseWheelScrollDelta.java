/*
 * Immutable record of a scroll amount, the time it was seen, and whether it should apply
 * immediately. accumulate merges two deltas into a new one. equals, hashCode and toString cover
 * all three fields, with the value passed through OffsetMath helpers.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      super();
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
      // Adds the values through OffsetMath.add and keeps the later time, so times 100 and 250 give
      // 250. Only this delta's shouldApplyImmediately is kept; the other delta's flag is dropped.
      return new MouseWheelScrollDelta(OffsetMath.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MouseWheelScrollDelta)) return false;
      MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
      // The value is compared through OffsetMath.isEqual rather than ==, so equality follows that
      // helper's notion of equal values.
      if (!OffsetMath.isEqual(this.value, that.value)) return false;
      if (this.timeMillis != that.timeMillis) return false;
      if (this.shouldApplyImmediately != that.shouldApplyImmediately) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies the value's Long hash by 31, mixes in the time through hashCombine, then adds
      // the flag's Boolean hash.
      int hash = PathDrawingUtils.hashCombine(java.lang.Long.hashCode(this.value) * 31, 31, this.timeMillis);
      return hash + java.lang.Boolean.hashCode(this.shouldApplyImmediately);
   }

   @Override
   public final String toString() {
      return "MouseWheelScrollDelta(value=" + OffsetMath.toDisplayString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
   }
}
