/*
 * Describes an output backed either by a Surface with a caller-given format, or by an f37 for
 * which 34 is passed in the same position. mode records which constructor ran, and f() casts
 * source to match.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends ve1 {
  public final int mode;
  public final Object source;

  public SurfaceOutputConfig(f37 output, Size size) {
    super(34, size);
    this.mode = 1;
    this.source = output;
  }

  public SurfaceOutputConfig(Surface surface, Size size, int format) {
    super(format, size);
    this.mode = 0;
    this.source = surface;
  }

  @Override
  public final y34 f() {
    int mode = this.mode;

    y34 k;
    Object source = this.source;
    switch (mode) {
      case 0:
          k = ac1.v((Surface) source);
        break;
      default:
          k = ((f37) source).f;
        break;
    }
    return k;
  }
}
