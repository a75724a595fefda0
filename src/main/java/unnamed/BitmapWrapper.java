/*
 * Adapts an Android Bitmap to ImageHandle by holding a reference to it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper implements ImageHandle
{
  public final Bitmap bitmap;

  public BitmapWrapper(Bitmap bitmap)
  {
    this.bitmap = bitmap;
  }
}
