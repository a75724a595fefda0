/*
 * Restarts a path-drawing composable by replaying its captured path state, owner, stroke width,
 * brush, two offsets and shadow into Colors.render. The caller's changed value is unboxed and
 * ignored. Instead, the stored changedFlags with bit 0 set goes through updateChanged to form the
 * mask.
 */
package unnamed;

import kotlin.Unit;

public final class PathMatrixLambda implements BinaryInvoker {

   public final PathState pathState;
   public final ElementChain owner;
   public final float strokeWidth;
   public final ColorFilter3 brush;
   /**
    * Both offsets are raw long values passed through unchanged; nothing here unpacks them.
    */
   public final long offsetX;
   public final long offsetY;
   public final KeyedCache shadow;
   public final int changedFlags;

   public PathMatrixLambda(final PathState pathState, final ElementChain owner, final float strokeWidth, final ColorFilter3 brush, final long offsetX, final long offsetY, final KeyedCache shadow, final int changedFlags) {
      this.pathState = pathState;
      this.owner = owner;
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.shadow = shadow;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(final Object composerArg, final Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Number)changedArg).intValue();
      // For example, changedFlags 0 becomes 1 before updateChanged, and 4 becomes 5.
      int changed = ComposeChangedBits.updateChanged(this.changedFlags | 1);
      Colors.render(this.pathState, this.owner, this.strokeWidth, this.brush, this.offsetX, this.offsetY, this.shadow, composer, changed);
      return Unit.INSTANCE;
   }
}
