/*
 * Ripple drawable with a fixed opaque black ripple color. When hasBackground is set, it adds an
 * opaque white ColorDrawable mask. isProjected returns true only during a getDirtyBounds call on
 * an instance without that mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
   public final boolean hasBackground;
   public Color2 hostState;
   public boolean projected;

   public ProjectedRippleDrawable(final boolean hasBackground) {
      // The colors are ARGB ints, so -16777216 is opaque black and -1 is opaque white. The third
      // argument is the ripple's mask.
      super(ColorStateList.valueOf(-16777216), null, hasBackground ? new ColorDrawable(-1) : null);
      this.hasBackground = hasBackground;
   }

   @Override
   public final Rect getDirtyBounds() {
      // Without a mask drawable, report projection only while the dirty bounds are computed
      if(!this.hasBackground) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      // Cleared after the call, so isProjected reports false everywhere outside getDirtyBounds.
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
