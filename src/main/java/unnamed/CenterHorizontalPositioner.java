/*
 * Places popup content relative to an anchor rectangle in the window, using longs that pack x or
 * width into the high 32 bits and y or height into the low 32 bits.
 */
package unnamed;

public final class CenterHorizontalPositioner implements NavigationState {
   public final int offset;

   public CenterHorizontalPositioner(int offset) {
      this.offset = offset;
   }

   @Override
   public final long calculatePosition(ReadSource $this$calculatePosition, long windowSize, LayoutDirection layoutDirection, long contentSize) {
      // Centres the content over the anchor; an anchor at left 100 and width 50 with content 80
      // wide gives x = 100 + (50 - 80) / 2 = 85.
      int centerX = $this$calculatePosition.left + (($this$calculatePosition.getWidth() - (int)(contentSize >> 32)) / 2);
      int x = centerX;
      int width = (int)(windowSize >> 32);
      // If centring would go off the left edge, align to the anchor's left; if it would pass the
      // window width, align the content's right edge to the anchor's right.
      if (centerX < 0) {
         x = $this$calculatePosition.left;
      } else if (x + (int)(contentSize >> 32) > width) {
         x = $this$calculatePosition.right - (int)(contentSize >> 32);
      }

      // Prefers placing the content above the anchor with a gap of offset, and flips below the
      // anchor when that would start above y 0.
      int y = $this$calculatePosition.top - (int)(contentSize & 4294967295L) - this.offset;
      if (y < 0) {
         y = $this$calculatePosition.bottom + this.offset;
      }

      return (long)x << 32 | (long)y & 4294967295L;
   }
}
