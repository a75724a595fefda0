/*
 * Picks one of three actions by kind when invoked with a single argument. Kind 0 sets the
 * tracker's offset to the animated packed value minus the stored long, then fires onChange. Kind 1
 * draws a rectangle from the stored long, with an alpha read from a state. Any other kind returns
 * the profile lookup for the stored long, made through the DAO and the passed connection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.database.Profile_Dao_Impl;

public final class ActionLambda3 implements Function1 {
   public final int kind;
   public final long value;
   public final Object target;

   public ActionLambda3(OffsetTracker tracker, long value) {
      this.kind = 0;
      this.target = tracker;
      this.value = value;
   }

   public ActionLambda3(Object target, long value, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int i = this.kind;
      Unit unit = Unit.INSTANCE;
      long pos = this.value;
      Object tmp = this.target;
      switch (i) {
         case 0: {
            OffsetTracker tracker = (OffsetTracker)tmp;
            tracker.setOffset(PackedOffset.minus(((PackedOffset)((AnimatedValue)arg).currentValue()).packedValue, pos));
            tracker.onChange.invoke();
            return unit;
         }
         case 1: {
            ValueState progress = (ValueState)tmp;
            DrawingScope drawScope = (DrawingScope)arg;
            // Clamping keeps alpha in [0, 1], so a state value of 1.3 draws at 1.0.
            float alpha = MathUtils.clamp(((Number)progress.getValue()).floatValue(), 0.0F, 1.0F);
            DrawingScope.drawRectDefault(drawScope, this.value, 0L, 0L, alpha, null, 118);
            return unit;
         }
         default:
            return Profile_Dao_Impl.getProfile(pos, (Profile_Dao_Impl)tmp, (androidx.sqlite.SQLiteConnection)arg);
      }
   }
}
